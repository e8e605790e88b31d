/*
 * Holds one short code, 10, with the description "Rows" in a static sorted map. getDescription
 * boxes the key to Short and returns "" for any other value; getValues returns a new one-element
 * collection holding 10.
 */
package com.selvonia;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainpage
{
   private static TreeMap<Short,String> domain = new TreeMap<Short,String>() ;
   static
   {
      domain.put((short)(10),"Rows");
   }

   /**
    * A key of 20 gives "", and so does any key other than 10.
    */
   public static String getDescription( HttpContext httpContext ,
                                        short key )
   {
      if ( domain.containsKey(key))
      {
         return domain.get(key);
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<Short> getValues( )
   {
      GXSimpleCollection<Short> gxdmn = new GXSimpleCollection<Short>(Short.class, "internal", "");
      Iterator<Short> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         gxdmn.add(itr.next());
      }
      return gxdmn;
   }

}
