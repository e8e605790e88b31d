/*
 * Maps the codes K and H to calculation descriptions in a static sorted map. getDescription
 * resolves a code, and getValues returns the keys sorted as H, K.
 */
package com.selvonia;

public final class gxdomaintpocal
{
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
   static
   {
      domain.put("K", "Cálculo por KM");
      domain.put("H", "Cálculo por Hora");
   }
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Trimming lets "H " match "Cálculo por Hora". Unknown codes return "", and httpContext is
      // not read.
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
