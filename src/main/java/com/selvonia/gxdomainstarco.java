/*
 * Maps seven one-letter status codes to descriptions in a static sorted map. getDescription
 * resolves a trimmed code, and getValues returns the codes in sorted order B, C, G, L, P, T, X.
 */
package com.selvonia;

public final class gxdomainstarco
{
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
   static
   {
      domain.put("P", "Pendente");
      domain.put("T", "Transito");
      domain.put("L", "Liberado");
      domain.put("B", "Bloqueado");
      domain.put("G", "Pago");
      domain.put("C", "Cancelado");
      domain.put("X", "Excluído");
   }
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // The lookup is case-sensitive after trimming: " t" trims to "t", which is not a key, so ""
      // comes back.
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
