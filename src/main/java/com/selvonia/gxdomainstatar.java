/*
 * Maps each one-letter task state code to its Portuguese label.
 */
package com.selvonia;

/**
 * The task states (cTarefas.CtfSta): pending, blocked, cancelled, finished and deleted.
 */
public final class gxdomainstatar
{
   /**
    * Filled once by the static block below and afterwards only read by getDescription.
    */
   private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
   static
   {
      domain.put("P", "Pendente");
      domain.put("B", "Bloqueada");
      domain.put("C", "Cancelada");
      domain.put("F", "Finalizada");
      domain.put("X", "Excluída");
   }
   /**
    * Trims first. A null key throws, and an unknown code returns "".
    */
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Trimming both lookups lets a padded code such as "P " find Pendente.
      if (domain.containsKey(key.trim()))
      {
         return (String)domain.get(key.trim());
      }
      else
      {
         return "" ;
      }
   }

}
