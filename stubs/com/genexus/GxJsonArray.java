// Stands in for the platform runtime's JSON array as the services return it (toJson gives its text).
package com.genexus;

import org.json.JSONArray;

public class GxJsonArray extends JSONArray
{
   public String toJson()
   {
      return toString();
   }
}
