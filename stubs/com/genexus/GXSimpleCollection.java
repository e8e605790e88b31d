// Stands in for the platform runtime's collection of simple values (and, through GXBaseCollection, of
// SDTs). A Vector: elementAt is 0-based; the runtime's own calls are 1-based (indexof gives the
// position from 1, 0 when absent; add(x, i) inserts at position i, 0 appends; removeItem(i)).
// Its XML and JSON are written and read for real.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GXSimpleCollection<T> extends Vector<T>
{
   private static final String NOSEND = "[*:nosend]";
   protected Class<T> elementType;
   protected String type = "";
   protected String namespace = "";

   public GXSimpleCollection()
   {
   }

   public GXSimpleCollection(Class<T> elementType, String type, String namespace)
   {
      this.elementType = elementType;
      this.type = type;
      this.namespace = namespace;
   }

   public GXSimpleCollection(Class<T> elementType, String type, String namespace, Collection<? extends T> items)
   {
      this(elementType, type, namespace);
      addAll(items);
   }

   public void add(T item, int index)
   {
      if (index == 0)
         add(item);
      else
         add(index - 1, item);
   }

   public int indexof(Object item)
   {
      return indexOf(item) + 1;
   }

   public void removeItem(int index)
   {
      if (index >= 1 && index <= size())
         remove(index - 1);
   }

   public String toJSonString()
   {
      return GetJSONArray(true).toString();
   }

   public JSONArray GetJSONArray(boolean includeState)
   {
      JSONArray array = new JSONArray();
      for (T item : this)
         array.put(item == null ? JSONObject.NULL : toJsonValue(item, includeState));
      return array;
   }

   // Replaces the items by those of the JSON array; false (and no items) when the text is no array.
   public boolean fromJSonString(String json)
   {
      return fromJSonString(json, null);
   }

   /**
    * This stub never writes to messages, so a bad text only gives false; the runtime also adds an
    * error message to messages in that case.
    */
   public boolean fromJSonString(String json, Object messages)
   {
      clear();
      try
      {
         JSONArray array = new JSONArray(json);
         for (int i = 0; i < array.length(); i++)
            add(fromValue(array.get(i)));
         return true;
      }
      catch (JSONException | ReflectiveOperationException | RuntimeException e)
      {
         clear();
         return false;
      }
   }

   public void writexmlcollection(XMLWriter oWriter, String sName, String sNamespace, String sItemName, String sItemNamespace)
   {
      String ns = strip(sNamespace), itemNs = strip(sItemNamespace);
      oWriter.writeStartElement(sName);
      if (!sNamespace.startsWith(NOSEND))
         oWriter.writeAttribute("xmlns", ns);
      for (T item : this)
      {
         if (item instanceof GXXMLSerializable)
            ((GXXMLSerializable) item).writexml(oWriter, sItemName, itemNs.equals(ns) ? NOSEND + itemNs : itemNs);
         else
         {
            oWriter.writeElement(sItemName, toText(item));
            if (!itemNs.equals(ns))
               oWriter.writeAttribute("xmlns", itemNs);
         }
      }
      oWriter.writeEndElement();
   }

   // Reads the items named sItemName inside the element the reader is on; stops on its end node.
   public short readxmlcollection(XMLReader oReader, String sName, String sItemName)
   {
      if (oReader.getIsSimple() != 0)
         return 1;
      short result = oReader.read();
      while (result > 0 && !(oReader.getNodeType() == XMLReader.END_ELEMENT && oReader.getLocalName().equals(sName)))
      {
         if (oReader.getNodeType() == XMLReader.ELEMENT && oReader.getLocalName().equals(sItemName))
         {
            try
            {
               if (elementType != null && GXXMLSerializable.class.isAssignableFrom(elementType))
               {
                  T item = newItem();
                  result = ((GXXMLSerializable) item).readxml(oReader, sItemName);
                  add(item);
                  if (result <= 0)
                     return result;
               }
               else
                  add(fromValue(oReader.getValue()));
            }
            catch (ReflectiveOperationException | JSONException | RuntimeException e)
            {
               return -1;
            }
         }
         result = oReader.read();
      }
      return result;
   }

   protected T newItem() throws ReflectiveOperationException
   {
      return elementType.getConstructor().newInstance();
   }

   @SuppressWarnings("unchecked")
   private T fromValue(Object value) throws ReflectiveOperationException, JSONException
   {
      if (elementType == null)
         return (T) value;
      if (value instanceof JSONObject && GXXMLSerializable.class.isAssignableFrom(elementType))
      {
         T item = newItem();
         fill(item, (JSONObject) value);
         return item;
      }
      return (T) convert(elementType, value);
   }

   private static String strip(String ns)
   {
      return ns == null ? "" : ns.startsWith(NOSEND) ? ns.substring(NOSEND.length()) : ns;
   }

   // ---- values as text and JSON, shared with GXXMLSerializable ----

   public static Object toJsonValue(Object value, boolean includeState)
   {
      if (value instanceof GXXMLSerializable)
         return ((GXXMLSerializable) value).GetJSONObject(includeState);
      if (value instanceof GXSimpleCollection)
         return ((GXSimpleCollection<?>) value).GetJSONArray(includeState);
      if (value instanceof Date)
         return toText(value);
      return value;
   }

   // Dates as REST text: yyyy-MM-dd, with THH:mm:ss when they have a time (the empty date 0000-00-00).
   static String toText(Object value)
   {
      if (value instanceof Date)
      {
         String text = GXutil.timeToCharREST((Date) value);
         return text.endsWith("T00:00:00") ? text.substring(0, 10) : text;
      }
      if (value instanceof BigDecimal)
         return ((BigDecimal) value).toPlainString();
      return value == null ? "" : value.toString();
   }

   static Object convert(Class<?> type, Object value)
   {
      String text = value == JSONObject.NULL || value == null ? "" : value.toString().trim();
      if (type == String.class)
         return value == JSONObject.NULL || value == null ? "" : value.toString();
      if (type == Boolean.class || type == boolean.class)
         return text.equalsIgnoreCase("true") || text.equals("1");
      if (type == Date.class)
         return GXutil.charToTimeREST(text);
      if (Number.class.isAssignableFrom(type) || type.isPrimitive())
      {
         BigDecimal n = text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
         if (type == BigDecimal.class) return n;
         if (type == Byte.class || type == byte.class) return n.byteValue();
         if (type == Short.class || type == short.class) return n.shortValue();
         if (type == Integer.class || type == int.class) return n.intValue();
         if (type == Long.class || type == long.class) return n.longValue();
         if (type == Float.class || type == float.class) return n.floatValue();
         if (type == Double.class || type == double.class) return n.doubleValue();
      }
      return value;
   }

   // Fills an SDT from a JSON object through its setgxTv_<Sdt>_<Member> setters (the member name
   // case-insensitive); a nested SDT or collection is filled through its getter.
   static void fill(Object sdt, JSONObject json) throws ReflectiveOperationException, JSONException
   {
      String prefix = "gxTv_" + sdt.getClass().getSimpleName() + "_";
      for (Iterator<String> keys = json.keys(); keys.hasNext(); )
      {
         String key = keys.next();
         Object value = json.get(key);
         Method setter = method(sdt, "set" + prefix + key, 1), getter = method(sdt, "get" + prefix + key, 0);
         if (setter == null)
            continue;
         Class<?> type = setter.getParameterTypes()[0];
         if (getter != null && GXXMLSerializable.class.isAssignableFrom(type) && value instanceof JSONObject)
            fill(getter.invoke(sdt), (JSONObject) value);
         else if (getter != null && GXSimpleCollection.class.isAssignableFrom(type) && value instanceof JSONArray)
         {
            GXSimpleCollection<?> collection = (GXSimpleCollection<?>) getter.invoke(sdt);
            if (!collection.fromJSonString(value.toString()))
               throw new JSONException("Bad " + key);
         }
         else
            setter.invoke(sdt, convert(type, value));
      }
   }

   private static Method method(Object o, String name, int parameters)
   {
      for (Method m : o.getClass().getMethods())
         if (m.getParameterCount() == parameters && m.getName().equalsIgnoreCase(name))
            return m;
      return null;
   }
}
