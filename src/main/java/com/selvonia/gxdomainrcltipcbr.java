/*
 * Maps one-letter codes to fixed descriptions in a static sorted map that is filled once at class
 * load. getDescription looks up one code, and getValues lists every code.
 */
package com.selvonia;

public final class gxdomainrcltipcbr
{
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
   static
   {
      domain.put("H", "Hora");
      domain.put("D", "Diária");
      domain.put("S", "Semanal");
      domain.put("Q", "Quinzenal");
      domain.put("M", "Mensal");
   }
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The key is trimmed before the lookup, so " M " finds "Mensal". A null key throws
      // NullPointerException, and an unknown code yields "".
      if (domain.containsKey(key.trim()))
      {
         return (String)domain.get(key.trim());
      }
      else
      {
         return "" ;
      }
   }

   public static com.genexus.GXSimpleCollection<String> getValues( )
   {
      com.genexus.GXSimpleCollection<String> gxNewCol = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "") ;
      Object[] keys = domain.keySet().toArray();
      for (int i = 0; i < keys.length; i++)
      {
         gxNewCol.add((String)(keys[i]));
      }
      return gxNewCol ;
   }

}
