/*
 * Loads two companies and one collaborator for each in the offline database, then reads the three
 * header fields that sdpmenuinfodp fills for a company and collaborator pair.
 */
package com.selvonia.priritix.nativemobile;

import com.selvonia.OfflineDatabaseTestBase;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class sdpmenuinfodpTest extends OfflineDatabaseTestBase
{
   @Before
   public void rows()
   {
      reorganize();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes Ltda", "EmpEml", "carcara@example.com", "EmpCnpj", "1");
      insert("Empresas", "EmpCod", 2, "EmpRaz", "Selvonia Servicos Ltda", "EmpEml", "selvonia@example.com", "EmpCnpj", "2");
      insert("Colaborador", "ClbCod", 7, "EmpCod", 1, "ClbNom", "Carla Mendes");
      insert("Colaborador", "ClbCod", 9, "EmpCod", 2, "ClbNom", "Elisa Prado");
   }

   /**
    * Returns title, secondary info and first info field in that order.
    */
   private List<String> header(int empCod, int clbCod)
   {
      SdtSDPMenuInfo info = new sdpmenuinfodp(handle, context).executeUdp(empCod, clbCod);
      return Arrays.asList(info.getgxTv_SdtSDPMenuInfo_Titleinfo(), info.getgxTv_SdtSDPMenuInfo_Secondaryinfo(), info.getgxTv_SdtSDPMenuInfo_Infofield1());
   }

   // The collaborator of the company names the header; without one, the company does.
   @Test
   public void headerNamesTheCollaboratorElseTheCompany()
   {
      // Collaborator 7 belongs to company 1, so its name leads and the company moves to the third
      // field.
      assertEquals(Arrays.asList("Carla Mendes", "COLABORADOR", "Carcara Transportes Ltda"), header(1, 7));
      // Collaborator 9 exists but under company 2, so it does not match and the company becomes
      // the secondary line.
      assertEquals(Arrays.asList("NÃO LOGADO", "Carcara Transportes Ltda", ""), header(1, 9));
      // No company 3 exists, so every field stays empty even though collaborator 7 does.
      assertEquals(Arrays.asList("", "", ""), header(3, 7));
   }
}
