/*
 * Turns an object into a JSON string by reflection. getFieldNames lists the declared field names
 * of its class, and invokeGetter calls a no-argument public method named by a decoded prefix plus
 * the capitalised field name. toJson stores each non-empty string result under the field name.
 */
package obsaRel.immSymbolServer.concManipulator.xdgfqok;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 *  对象转成json代码
 */
public class BeanJsonWriter {
	/**
	 * Bean transformJson
	 * 
	 * @param obj
	 * @return
	 */
	public static String toJson(Object obj) {
		String json = "";
		JSONObject jsonObject = new JSONObject();
		try {
			// Sets json to the empty object's text first, so an exception partway through returns
			// "{}".
			json = jsonObject.toString();
			// 获取类的字段名
			String field[] = getFieldNames(obj);

			// 拼接字符串
			for (int i = 0; i < field.length; i++) {
				String key = field[i];
				// 通过反射机制获得属性的值
				String value = (String) invokeGetter(key, obj);
				// Null or empty values are left out, so a bean whose getters all return null
				// yields "{}".
				if (!TextUtils.isEmpty(value)) {
					jsonObject.put(key, value);
				}
			}
			json = jsonObject.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * 获取类的字段名
	 * 
	 * @param javaObject
	 * @return
	 */
	private static String[] getFieldNames(Object javaObject) {
		try {
			Field[] fields = (javaObject.getClass()).getDeclaredFields();
			String[] fieldNames = new String[fields.length];
			for (int i = 0; i < fields.length; i++) {
				fieldNames[i] = fields[i].getName();
			}
			return fieldNames;
		} catch (SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
			return null;
		}
	}

	/**
	 * 通过反射机制获得属性的值
	 * 
	 * @param fieldName
	 * @param javaObject
	 * @return
	 */
	private static Object invokeGetter(String fieldName, Object javaObject)
 {
		try {
			// An empty field name makes substring throw; the catch then returns null.
			String first = fieldName.substring(0, 1).toUpperCase();
			String methodName = StringDecoder.decode("","") + first
					+ fieldName.substring(1);
			Method method = javaObject.getClass().getMethod(methodName);
			return method.invoke(javaObject);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(StringDecoder.decode("",""));
			return null;
		}
	}
}
