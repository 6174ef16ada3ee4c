/*
 * Checks the IDNS name-value calls on two references: one resolved by name, and one connected from
 * a tie around DnsStandin. values runs a set, read and clear sequence for string, double, long and
 * boolean entries. errorsComeBackTyped checks that failures arrive as the declared typed
 * exceptions and leave the stored value unchanged.
 */
package com.ralnoro.meta.SASOMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported;
import com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown;
import com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers;
import com.ralnoro.standin.DnsStandin;

import org.junit.jupiter.api.Test;

class DnsTest
{
	@Test
	void valuesOfEachTypeAreSetReadAndCleared() throws Exception
	{
		values(IDNSHelper.narrow(Standin.resolve("IDNS")), "p");
		// The prefix, p or t, keeps each run's names apart.
		values(IDNSHelper.narrow(Standin.connect(new _tie_IDNS(new DnsStandin()))), "t");
	}

	@Test
	void errorsComeBackTyped() throws Exception
	{
		IDNS dns = IDNSHelper.narrow(Standin.resolve("IDNS"));
		dns.NameLongValueSet("e.count", 0, 5, 0);
		assertThrows(InvalidDataType.class, () -> dns.NameStringValueGet("e.count"));
		assertThrows(NameUnknown.class, () -> dns.NameLongValueGet("e.missing"));
		// e.count holds 5, so passing 4 as the expected old value is refused with OldValueDiffers.
		// Passing the correct old value 5 with flag 1 is refused with FlagNotSupported, and
		// neither call changes the stored 5.
		assertThrows(OldValueDiffers.class, () -> dns.NameLongValueSet("e.count", 0, 6, 4));
		assertThrows(FlagNotSupported.class, () -> dns.NameLongValueSet("e.count", 1, 6, 5));
		assertEquals(5, dns.NameLongValueGet("e.count"));
	}

	private static void values(IDNS dns, String p) throws Exception
	{
		assertFalse(dns.NameExists(p + ".s"));
		// Setters take the name, a flag, the new value and the old value. The second call passes
		// "one", the value just stored, as the old value when replacing it with "two".
		dns.NameStringValueSet(p + ".s", 0, "one", "");
		dns.NameStringValueSet(p + ".s", 0, "two", "one");
		dns.NameDoubleValueSet(p + ".d", 0, 2.5, 0);
		dns.NameLongValueSet(p + ".l", 0, -7, 0);
		dns.NameBooleanValueSet(p + ".b", 0, true, false);
		// Flipping true to false with old value true leaves false, which the read below confirms.
		dns.NameBooleanValueSet(p + ".b", 0, false, true);
		assertTrue(dns.NameExists(p + ".s"));
		assertEquals("two", dns.NameStringValueGet(p + ".s"));
		assertEquals(2.5, dns.NameDoubleValueGet(p + ".d"));
		assertEquals(-7, dns.NameLongValueGet(p + ".l"));
		assertFalse(dns.NameBooleanValueGet(p + ".b"));
		for (String name : new String[] {".s", ".d", ".l", ".b"})
		{
			dns.NameClear(p + name);
			assertFalse(dns.NameExists(p + name));
		}
		// Clearing a name that is already gone throws NameUnknown rather than doing nothing.
		assertThrows(NameUnknown.class, () -> dns.NameClear(p + ".s"));
	}
}
