/*
 * Maps the codes "A", "E" and "T" to descriptions in a static sorted map. getDescription trims the
 * key and returns "" when the code is absent; getValues returns a new collection of the codes in
 * key order A, E, T.
 */
package com.selvonia;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainentope
{
   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
      domain.put("A","Abastecimento");
      domain.put("E","Entrada");
      domain.put("T","Transferencia");
   }

   /**
    * " T" returns the "T" description; a null key fails at trim with NullPointerException.
    */
   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()))
      {
         return domain.get(key.trim());
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> gxdmn = new GXSimpleCollection<String>(String.class, "internal", "");
      Iterator<String> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         gxdmn.add(itr.next());
      }
      return gxdmn;
   }

}
