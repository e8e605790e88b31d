/*
 * Maps five one-letter status codes to descriptions in a static sorted map. getDescription
 * resolves a code and getValues returns the codes in key order, so the insertion order A, I, R, F,
 * C comes back as A, C, F, I, R.
 */
package com.selvonia;

public final class gxdomainsitcrp
{
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
   static
   {
      domain.put("A", "Ativo");
      domain.put("I", "Inativo");
      domain.put("R", "Faturar");
      domain.put("F", "Faturado");
      domain.put("C", "Cancelado");
   }
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Codes are trimmed first, and anything absent from the map gives "".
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
