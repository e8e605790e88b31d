/*
 * Maps four one-letter codes to descriptions in a static sorted map. getDescription resolves one
 * code, and getValues returns the codes sorted as A, E, F, P.
 */
package com.selvonia;

public final class gxdomainstavmp
{
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
   static
   {
      domain.put("A", "Atrasada");
      domain.put("P", "Próximo");
      domain.put("F", "Futura");
      domain.put("E", "Execução");
   }
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The key is trimmed, so "P " gives "Próximo". Unmatched input yields "", and the
      // httpContext argument is not read.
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
