/*
 * Maps the codes "D" and "C" to descriptions in a static sorted map. getDescription trims the key
 * before lookup and returns "" for an unknown code; getValues returns a new collection of the
 * codes in ascending order, "C" then "D".
 */
package com.selvonia;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomaindc
{
   private static TreeMap<String,String> domain = new TreeMap<String,String>() ;
   static
   {
      domain.put("D","D\u00e9bito");
      domain.put("C","Cr\u00e9dito");
   }

   /**
    * A null key throws NullPointerException at trim; " D " finds "D".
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
