package com.norrinex.homeremedies.lib;

import android.content.ContentValues;
import android.database.Cursor;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * <p>
 * SQLiteLib with Reflection
 * </p>
 * 
 */
public class ReflectionLib {

	/**
	 * The method returns the contentValues from an entity with the name with
	 * the key and the value as the value
	 * 
	 * @param entity
	 *            The entity with the information
	 */
	public static ContentValues fillContentValuesFromEntity(Object entity) {

		ContentValues contentValues = new ContentValues();
		// Only the class's own fields are read, not inherited ones; each field name becomes a
		// column key.
		Field[] fields = entity.getClass().getDeclaredFields();
		for (Field field : fields) {

			Object value = null;

			// Allow modification on the field
			field.setAccessible(true);

			// If reading fails, the value stays null and is still passed on.
			try {
				// Get the value from the field
				value = field.get(entity);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Put the value to the contentValues
			contentValues = putValueToContentValue(contentValues, value, field);
		}

		return contentValues;

	}

	/**
	 * Method to populate a Pojo from a cursor
	 * 
	 * @param classType
	 *            The class we need to populate
	 * @param cursor
	 *            The cursor with the information
	 * @return The populated instance, or null if it could not be created or
	 *         filled
	 */
	public static Object populateFromCursor(Class<?> classType, Cursor cursor) {

		// The new object instance
		Object instance = null;

		// All the pojo fields
		Field[] fields = classType.getDeclaredFields();

		try {
			// Needs an accessible no-argument constructor; otherwise null is returned.
			instance = classType.newInstance();
		} catch (Exception e) {
			return instance;
		}

		// For each field of the pojo
		for (Field currentField : fields) {

			// Current type
			Type currentType = currentField.getType();
			// Cursor's current position
			int currentPosition = cursor.getColumnIndex(currentField.getName());
			// Get the cursor value using the current type and the current
			// position
			Object value = getValueFromCursor(cursor, currentPosition,
					currentType);

			// Columns are matched by field name, so pojo fields must be named like the table's
			// columns.
			try {
				// Allow field modification
				currentField.setAccessible(true);
				// Set field value
				currentField.set(instance, value);

			} catch (Exception e) {
				// One field that cannot be set discards the whole object, so null is returned
				// rather than a partly filled one.
				instance = null;
				break;
			}
		}

		return instance;
	}

	/**
	 * Obtains one value from a cursor using a type and a position
	 * 
	 * @param cursor
	 *            The cursor that contains the data
	 * @param currentPosition
	 *            The column index in the cursor
	 * @param type
	 *            The type of the value We want to get
	 * @return The initialized object
	 */
	private static Object getValueFromCursor(Cursor cursor, int currentPosition,
			Type type) {

		// Only the types that putValueToContentValue writes are read; any other type gets this
		// bare Object, which a typed field rejects on set.
		Object result = new Object();

		// if type is a byte array get blob value
		if (type.equals(byte[].class)) {
			result = cursor.getBlob(currentPosition);
		} else if (type.equals(byte.class)) {
			result = (byte) cursor.getInt(currentPosition);
		} else if (type.equals(double.class)) {
			result = cursor.getDouble(currentPosition);
		} else if (type.equals(long.class)) {
			result = cursor.getLong(currentPosition);
		} else if (type.equals(short.class)) {
			result = cursor.getShort(currentPosition);
		} else if (type.equals(float.class)) {
			result = cursor.getFloat(currentPosition);
		} else if (type.equals(int.class)) {
			result = cursor.getInt(currentPosition);
		} else if (type.equals(String.class)) {
			result = cursor.getString(currentPosition);
		} else if (type.equals(boolean.class)) {
			int value = cursor.getInt(currentPosition);
			// Booleans are stored as integers: 0 is false and any other value is true.
			result = value != 0;
		}

		return result;
	}

	/**
	 * Method for use a Field class to obtain the type of a value and the name
	 * of a value to put the value inside ContentValues
	 * 
	 * @param contentValues
	 *            The container of all values
	 * @param value
	 *            The value of the field
	 * @param field
	 *            All the metainformation of the field
	 * @return The contentValues with the new value
	 */
	private static ContentValues putValueToContentValue(
			ContentValues contentValues, Object value, Field field) {
		
		// Get the type of the value
		Type typeOfTheValue = field.getType();

		// Get the name of the value
		String nameOfTheValue = field.getName();

		// We are comparing because we need to do a cast depending on the type
		if (typeOfTheValue.equals(boolean.class)) {
			contentValues.put(nameOfTheValue, (Boolean) value);
		} else if (typeOfTheValue.equals(byte.class)) {
			contentValues.put(nameOfTheValue, (Byte) value);
		} else if (typeOfTheValue.equals(byte[].class)) {
			contentValues.put(nameOfTheValue, (byte[]) value);
		} else if (typeOfTheValue.equals(double.class)) {
			contentValues.put(nameOfTheValue, (Double) value);
		} else if (typeOfTheValue.equals(float.class)) {
			contentValues.put(nameOfTheValue, (Float) value);
		} else if (typeOfTheValue.equals(int.class)) {
			contentValues.put(nameOfTheValue, (Integer) value);
		} else if (typeOfTheValue.equals(long.class)) {
			contentValues.put(nameOfTheValue, (Long) value);
		} else if (typeOfTheValue.equals(short.class)) {
			contentValues.put(nameOfTheValue, (Short) value);
		} else if (typeOfTheValue.equals(String.class)) {
			// A null field is stored as SQL NULL.
			contentValues.put(nameOfTheValue, (String) value);
		}

		// Field types not matched above are left out without notice.
		return contentValues;

	}

}
