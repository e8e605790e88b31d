/*
 * Maps the tile size codes 0 and 1 to labels, either for a single lookup or as a collection of
 * every code.
 */
package com.selvonia.priritix.nativemobile;

import java.util.TreeMap;

public final  class gxdomainsdptilesize
{
   private static java.util.TreeMap<Byte, String> domain = new TreeMap<>();
   static
   {
      domain.put( (byte)0, "1 block" );
      domain.put( (byte)1, "2 blocks" );
   }

   public  static String getDescription( com.genexus.internet.HttpContext context ,
                                         byte value )
   {
      String description;
      description = "";
      // Codes outside the table, such as 2 or -1, return the empty string instead of null.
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
      // TreeMap keys come back in ascending order, so the collection holds 0 then 1.
      java.util.Set<Byte> keys = domain.keySet();
      java.util.Iterator<Byte> iter = keys.iterator();
      while ( iter.hasNext() )
      {
         value.add(((Byte)iter.next()));
      }
      return value ;
   }

}
