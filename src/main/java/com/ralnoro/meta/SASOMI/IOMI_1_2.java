/*
 * Remote IOMI_1_2 reference, adding FindMetadataObjects to IOMI_1_1.
 */
package com.ralnoro.meta.SASOMI;

public interface IOMI_1_2 extends IOMI_1_2Operations, IOMI_1_1
{
}
