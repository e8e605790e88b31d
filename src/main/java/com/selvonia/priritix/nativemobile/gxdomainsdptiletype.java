/*
 * Maps the tile type codes 0, 1 and 2 to labels, either one code at a time or as a collection of
 * every code.
 */
package com.selvonia.priritix.nativemobile;

import java.util.TreeMap;

public final  class gxdomainsdptiletype
{
   private static java.util.TreeMap<Byte, String> domain = new TreeMap<>();
   static
   {
      domain.put( (byte)0, "Information" );
      domain.put( (byte)1, "Image" );
      domain.put( (byte)2, "Web Component" );
   }

   public  static String getDescription( com.genexus.internet.HttpContext context ,
                                         byte value )
   {
      String description;
      description = "";
      // An unknown code such as 3 returns the empty string, so callers never receive null from
      // here.
      if ( domain.containsKey(value) )
      {
         description = (String)domain.get(value);
      }
      return description ;
   }

   public static com.genexus.GXSimpleCollection<Byte> getValues( )
   {
      com.genexus.GXSimpleCollection<Byte> value;
      value = new com.genexus.GXSimpleCollection<Byte>(Byte.class, "internal", "");
      // Keys iterate in ascending order from the TreeMap, giving 0, 1, 2 in the returned
      // collection.
      java.util.Set<Byte> keys = domain.keySet();
      java.util.Iterator<Byte> iter = keys.iterator();
      while ( iter.hasNext() )
      {
         value.add(((Byte)iter.next()));
      }
      return value ;
   }

}
