// Stands in for the platform runtime's database-file helper. A media file reference is a UI/device
// matter here: the stored reference is already the URI the entity gets, so it passes unchanged.
package com.genexus;

public class GXDbFile
{
   public static String getDbFileFullUri(String uri)
   {
      return uri;
   }
}
