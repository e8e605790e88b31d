/*
 * Maps server base addresses to display names in a static sorted map. getDescription turns an
 * address into its name, and getValues returns every address, with the empty key first because
 * TreeMap sorts "" before any other string.
 */
package com.selvonia;

public final class gxdomainserverurl
{
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
   static
   {
      domain.put("", "Padrão");
      domain.put("https://server1.example/app/", "Servidor 1");
      domain.put("https://server2.example/app/", "Servidor 2");
      domain.put("https://server1.example/app_tst/", "Teste");
   }
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Because the key is trimmed, an all-blank key finds the empty entry, while an address not
      // in the map yields "".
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
