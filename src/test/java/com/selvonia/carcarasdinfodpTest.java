/*
 * Builds the menu header through the data provider. A property object carries the company,
 * operator, person and vehicle codes in, and the returned entity's three text fields are compared
 * for each login state.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IPropertiesObject;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

// The menu header: the company alone, an operator, and a vehicle, whose lookup comes last and wins.
public class carcarasdinfodpTest extends OfflineDatabaseTestBase
{
   @Before
   public void insertRecords()
   {
      reorganize();
      insert("Empresas", "EmpCod", 1, "EmpRaz", "Carcara Transportes");
      insert("Operadores", "EmpCod", 1, "OpeCod", 5, "OpeNom", "Maria Souza");
      insert("Veiculos", "EmpCod", 1, "VeiCod", 10, "VeiPla", "ABC1D23");
   }

   /**
    * The person code is always "0"; only the operator and the vehicle vary. Returns the title, the
    * secondary text and the first info field, in that order.
    */
   private List<String> header(String opeCod, String veiCod)
   {
      IPropertiesObject props = AndroidContext.ApplicationContext.createPropertyObject();
      props.setProperty("EmpCod", "1");
      props.setProperty("OpeCod", opeCod);
      props.setProperty("CdgCod", "0");
      props.setProperty("VeiCod", veiCod);
      new carcarasdinfodp(handle, context).execute(props);
      IEntity e = (IEntity) props.getProperty("ReturnValue");
      return Arrays.asList(e.optStringProperty("TitleInfo"), e.optStringProperty("SecondaryInfo"), e.optStringProperty("InfoField1"));
   }

   @Test
   public void showsTheLoggedOperatorOrVehicleWithTheCompany()
   {
      // Codes of "0" mean nobody is logged in: a fixed title, the company in the secondary text
      // and an empty first field.
      assertEquals(Arrays.asList("NÃO LOGADO", "Carcara Transportes", ""), header("0", "0"));
      // With an operator, the company moves down to the first info field and the secondary text
      // shows the role.
      assertEquals(Arrays.asList("Maria Souza", "OPERADOR", "Carcara Transportes"), header("5", "0"));
      // Vehicle 10's plate replaces the operator's name, even though operator 5 is still passed.
      assertEquals(Arrays.asList("ABC1D23", "MOTORISTA", "Carcara Transportes"), header("5", "10"));
   }
}
