// Stands in for the platform runtime's message table (what localUtil.getMessages() returns): texts for
// the message keys the generated code uses, in Brazilian Portuguese, %1.. replaced by the arguments;
// an unknown key gives the key itself.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
   private static final Map<String, String> TEXTS = new HashMap<>();
   static
   {
      String[] pairs = {
         "GXM_filecrea", "Criando tabela %1",
         "GXM_creaindx", "Criando índice %1",
         "GXM_noupdate", "Registro já existe",
         "GXM_getbeforeupd", "O registro deve ser lido antes de ser atualizado",
         "GXM_lock", "Registro bloqueado por outro usuário %1",
         "GXM_unexp", "Erro inesperado",
         "GXM_recdeleted", "O registro foi excluído",
         "GXM_keynfound", "Registro não encontrado",
         "GXM_del", "Não é possível excluir: há registros relacionados em %1",
         "GXM_waschg", "%1 foi alterado por outro usuário",
         "GXM_sucupdated", "Dados atualizados com sucesso",
         "GXM_sucdeleted", "Dados excluídos com sucesso",
         "GXM_sucadded", "Dados adicionados com sucesso",
         "GXM_1004", "Já existe um registro com o mesmo %1",
         "WWP_WordsListSeparator", ",",
         "WWP_WordsListLastSeparator", "e",
         "WWP_TitleFilter_EmptyOption", "(Vazio)",
         "WWP_FilteringByCaption", "Filtrando por %1",
         "WWP_FilterPast", "Passado",
         "WWP_FilterYesterday", "Ontem",
         "WWP_FilterToday", "Hoje",
         "WWP_FilterTomorrow", "Amanhã",
         "WWP_FilterInTheFuture", "Futuro",
         "WWP_FilterLastWeek", "Semana passada",
         "WWP_FilterLastMonth", "Mês passado",
         "WWP_FilterLastYear", "Ano passado",
         "WWP_FilterThisWeek", "Esta semana",
         "WWP_FilterThisMonth", "Este mês",
         "WWP_FilterThisYear", "Este ano",
         "WWP_FilterNextWeek", "Próxima semana",
         "WWP_FilterNextMonth", "Próximo mês",
         "WWP_FilterNextYear", "Próximo ano",
         "from %1", "de %1",
         "up to %1", "até %1" };
      for (int i = 0; i < pairs.length; i += 2)
         TEXTS.put(pairs[i], pairs[i + 1]);
   }

   public String getMessage(String key)
   {
      String text = TEXTS.get(key);
      return text == null ? key : text;
   }

   public String getMessage(String key, Object[] args)
   {
      String text = getMessage(key);
      // From the highest number down, so that %1 does not eat the start of %10.
      for (int i = args.length; i >= 1; i--)
         text = text.replace("%" + i, String.valueOf(args[i - 1]));
      return text;
   }
}
