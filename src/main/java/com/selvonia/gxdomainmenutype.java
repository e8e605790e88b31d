/*
 * Maps the byte codes 1 and 2 to menu-type descriptions in a static sorted map. getDescription
 * boxes the key to Byte for the lookup and returns "" for any other value; getValues returns a new
 * collection holding 1 then 2.
 */
package com.selvonia;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainmenutype
{
   private static TreeMap<Byte,String> domain = new TreeMap<Byte,String>() ;
   static
   {
      domain.put((byte)1,"Link Item");
      domain.put((byte)2,"Menu");
   }

   /**
    * A key of 0 or 3 gives "".
    */
   public static String getDescription( HttpContext httpContext ,
                                        byte key )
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

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection<Byte> gxdmn = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      Iterator<Byte> itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         gxdmn.add(itr.next());
      }
      return gxdmn;
   }

}
