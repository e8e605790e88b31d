/*
 * Maps the menu option codes 0, 1 and 2 to display labels, either one code at a time or as a
 * collection of every code.
 */
package com.selvonia.priritix.nativemobile;

import java.util.TreeMap;

public final  class gxdomainsdpmenuoptiontype
{
   /**
    * Sorted by key, so iteration yields 0, 1, 2 whatever order the entries were put in.
    */
   private static java.util.TreeMap<Short, String> domain = new TreeMap<>();
   static
   {
      domain.put( (short)0, "Item" );
      domain.put( (short)1, "Item Separator" );
      domain.put( (short)2, "Link" );
   }

   public  static String getDescription( com.genexus.internet.HttpContext context ,
                                         short value )
   {
      String description;
      description = "";
      // A code with no entry, such as 5, returns the empty string rather than null.
      if ( domain.containsKey(value) )
      {
         description = (String)domain.get(value);
      }
      return description ;
   }

   public static com.genexus.GXSimpleCollection<Short> getValues( )
   {
      com.genexus.GXSimpleCollection<Short> value;
      value = new com.genexus.GXSimpleCollection<Short>(Short.class, "internal", "");
      java.util.Set<Short> keys = domain.keySet();
      java.util.Iterator<Short> iter = keys.iterator();
      while ( iter.hasNext() )
      {
         value.add(((Short)iter.next()));
      }
      return value ;
   }

}
