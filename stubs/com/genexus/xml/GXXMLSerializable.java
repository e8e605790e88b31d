// Stands in for the platform runtime's base class of SDTs (structured data types). The SDT writes and
// reads its own XML (writexml/readxml on XMLWriter/XMLReader) and lists its JSON members in tojson
// through AddObjectProperty; this base turns that into JSON and XML text for real.
package com.genexus.xml;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;

public abstract class GXXMLSerializable implements Cloneable
{
   protected int remoteHandle;
   protected ModelContext context;
   private transient JSONObject jsonObj = new JSONObject();
   // The members set since the SDT was made (a business component's SDT marks them in its setters).
   private transient HashSet<String> dirties = new HashSet<>();

   // Without a handle of its own the SDT has none (-1). A new SDT gets its initial values from its
   // initialize().
   public GXXMLSerializable(ModelContext context, String type)
   {
      this(-1, context, type);
   }

   public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract short readxml(XMLReader oReader, String sName);

   public abstract void writexml(XMLWriter oWriter, String sName, String sNamespace);

   public abstract void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean includeState);

   public abstract void tojson();

   public abstract void tojson(boolean includeState);

   public abstract void tojson(boolean includeState, boolean includeNonInitialized);

   public void initialize()
   {
   }

   public byte isNull()
   {
      return 0;
   }

   public String getJsonMap(String value)
   {
      return null;
   }

   public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
   {
      try
      {
         jsonObj.put(name, value == null ? JSONObject.NULL : GXSimpleCollection.toJsonValue(value, includeState));
      }
      catch (JSONException e)
      {
         throw new IllegalArgumentException(name, e);
      }
   }

   // The members tojson lists, as a JSON object.
   public JSONObject GetJSONObject(boolean includeState)
   {
      return GetJSONObject(includeState, true);
   }

   private JSONObject GetJSONObject(boolean includeState, boolean includeNonInitialized)
   {
      jsonObj = new JSONObject();
      tojson(includeState, includeNonInitialized);
      return jsonObj;
   }

   public String toJSonString(boolean includeState, boolean includeNonInitialized)
   {
      return GetJSONObject(includeState, includeNonInitialized).toString();
   }

   // The SDT's XML text, as its writexml writes it.
   public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
   {
      XMLWriter writer = new XMLWriter();
      writexml(writer, name, namespace, includeState);
      return writer.getResultingString();
   }

   public void SetDirty(String member)
   {
      dirties.add(member);
   }

   public boolean IsDirty(String member)
   {
      return dirties.contains(member);
   }

   // Reads the SDT from its XML text; false when the text is not XML or readxml reports an error.
   public boolean fromxml(String sXML, Object messages, String sName)
   {
      XMLReader reader = new XMLReader(sXML);
      return reader.read() > 0 && readxml(reader, sName == null ? "" : sName) > 0;
   }

   public Object clone()
   {
      try
      {
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
