/*
 * Remote IOMI_1_1 reference, adding the check-out operations to IOMI.
 */
package com.ralnoro.meta.SASOMI;

public interface IOMI_1_1 extends IOMI_1_1Operations, IOMI
{
}
