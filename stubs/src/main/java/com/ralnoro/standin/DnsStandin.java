// Part of the stand-in metadata server: IDNS keeps a string, double, long or boolean value by name.
package com.ralnoro.standin;

import com.ralnoro.meta.SASOMI.IDNSOperations;
import com.ralnoro.meta.SASOMI.IDNSPackage.FlagNotSupported;
import com.ralnoro.meta.SASOMI.IDNSPackage.InvalidDataType;
import com.ralnoro.meta.SASOMI.IDNSPackage.NameUnknown;
import com.ralnoro.meta.SASOMI.IDNSPackage.OldValueDiffers;

import java.util.HashMap;
import java.util.Map;

public final class DnsStandin implements IDNSOperations
{
	private final Map<String, Object> values = new HashMap<>();

	public synchronized void NameClear(String name) throws NameUnknown
	{
		if (values.remove(name) == null)
		{
			throw new NameUnknown(name);
		}
	}

	public synchronized boolean NameExists(String name) throws NameUnknown
	{
		if (name.isEmpty())
		{
			throw new NameUnknown("empty name");
		}
		return values.containsKey(name);
	}

	public String NameStringValueGet(String name) throws NameUnknown, InvalidDataType
	{
		return (String) get(name, String.class);
	}

	public double NameDoubleValueGet(String name) throws NameUnknown, InvalidDataType
	{
		return (Double) get(name, Double.class);
	}

	public int NameLongValueGet(String name) throws NameUnknown, InvalidDataType
	{
		return (Integer) get(name, Integer.class);
	}

	public boolean NameBooleanValueGet(String name) throws NameUnknown, InvalidDataType
	{
		return (Boolean) get(name, Boolean.class);
	}

	public void NameStringValueSet(String name, int flags, String newValue, String oldValue)
		throws NameUnknown, InvalidDataType, OldValueDiffers, FlagNotSupported
	{
		set(name, flags, newValue, oldValue);
	}

	public void NameDoubleValueSet(String name, int flags, double newValue, double oldValue)
		throws NameUnknown, InvalidDataType, OldValueDiffers, FlagNotSupported
	{
		set(name, flags, newValue, oldValue);
	}

	public void NameLongValueSet(String name, int flags, int newValue, int oldValue)
		throws NameUnknown, InvalidDataType, OldValueDiffers, FlagNotSupported
	{
		set(name, flags, newValue, oldValue);
	}

	public void NameBooleanValueSet(String name, int flags, boolean newValue, boolean oldValue)
		throws NameUnknown, InvalidDataType, OldValueDiffers, FlagNotSupported
	{
		set(name, flags, newValue, oldValue);
	}

	private synchronized Object get(String name, Class<?> type) throws NameUnknown, InvalidDataType
	{
		Object value = values.get(name);
		if (value == null)
		{
			throw new NameUnknown(name);
		}
		if (!type.isInstance(value))
		{
			throw new InvalidDataType(name + " holds a " + value.getClass().getSimpleName());
		}
		return value;
	}

	/** Creates a missing name; an existing one must hold oldValue, of the same type. */
	private synchronized void set(String name, int flags, Object newValue, Object oldValue)
		throws NameUnknown, InvalidDataType, OldValueDiffers, FlagNotSupported
	{
		if (name.isEmpty())
		{
			throw new NameUnknown("empty name");
		}
		if (flags != 0)
		{
			throw new FlagNotSupported("flags " + flags);
		}
		Object value = values.get(name);
		if (value != null && value.getClass() != newValue.getClass())
		{
			throw new InvalidDataType(name + " holds a " + value.getClass().getSimpleName());
		}
		if (value != null && !value.equals(oldValue))
		{
			throw new OldValueDiffers(name);
		}
		values.put(name, newValue);
	}
}
