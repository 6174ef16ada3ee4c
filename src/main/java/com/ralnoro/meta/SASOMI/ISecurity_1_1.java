package com.ralnoro.meta.SASOMI;

/** Remote view of the security queries, version 1.1. */
public interface ISecurity_1_1 extends ISecurity_1_1Operations, ISecurity
{
}
