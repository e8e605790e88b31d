// Stands in for the platform runtime's collection of SDTs: a GXSimpleCollection whose items write and
// read their own XML and JSON. The items' element name is the last part of the collection's type name
// ("GxMapCopy.Point" gives "Point"). sort orders the items by one of their members, named as in the SDT.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.util.Comparator;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
   protected int remoteHandle = -1;

   public GXBaseCollection()
   {
   }

   public GXBaseCollection(Class<T> elementType, String type, String namespace)
   {
      super(elementType, type, namespace);
   }

   public GXBaseCollection(Class<T> elementType, String type, String namespace, int remoteHandle)
   {
      super(elementType, type, namespace);
      this.remoteHandle = remoteHandle;
   }

   protected T newItem() throws ReflectiveOperationException
   {
      return elementType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementType));
   }

   private String itemName()
   {
      return type.substring(type.lastIndexOf('.') + 1);
   }

   public short readxml(XMLReader oReader, String sName)
   {
      return readxmlcollection(oReader, sName, itemName());
   }

   public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean includeState)
   {
      writexmlcollection(oWriter, sName, sNamespace, itemName(), sNamespace);
   }

   public String toxml(boolean includeHeader, boolean includeState, String sName, String sNamespace)
   {
      XMLWriter writer = new XMLWriter();
      writexml(writer, sName, sNamespace, includeState);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + writer.getResultingString();
   }

   public String toJSonString(boolean includeState)
   {
      return GetJSONArray(includeState).toString();
   }

   // Ascending by the member's value (stable: equal items keep their order).
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void sort(String member)
   {
      if (isEmpty())
         return;
      String getter = "getgxTv_" + get(0).getClass().getSimpleName() + "_" + member;
      Method method = null;
      for (Method m : get(0).getClass().getMethods())
         if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase(getter))
            method = m;
      if (method == null)
         throw new IllegalArgumentException("No member " + member);
      final Method read = method;
      sort((Comparator<T>) (a, b) -> {
         try
         {
            return ((Comparable) read.invoke(a)).compareTo(read.invoke(b));
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException(e);
         }
      });
   }
}
