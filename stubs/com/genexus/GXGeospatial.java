// Stands in for the platform runtime's geospatial value, made from its text form (a point as
// "latitude,longitude" or well-known text); the text is kept as given.
package com.genexus;

public class GXGeospatial
{
   private final String text;

   public GXGeospatial(String text)
   {
      this.text = text;
   }

   @Override
   public String toString()
   {
      return text;
   }
}
