/*
 * Gives the apontsd tests an in-memory device database built by that app's own reorganization. It
 * also adds helpers that insert resources and appointments with every column those jobs read.
 * Dates are passed in the stored text form, and day derives each date-only column from its
 * date-time.
 */
package com.selvonia;

import com.genexus.android.core.base.model.PropertiesObject;

// A fresh in-memory device database with the schema of the sibling app apontsd (its own reorganization),
// and the rows its appointment jobs read.
public abstract class ApontsdDatabaseTestBase extends OfflineDatabaseTestBase
{
   /**
    * The stored form of an empty date-time, used for unset date columns.
    */
   protected static final String EMPTY_DATE = "0001-01-01 00:00:00.0";

   @Override
   protected void reorganize()
   {
      new apontsdofflinedatabase_reorg(handle, context).execute();
   }

   // A resource on work 10 with its charge type; apoRed: appointments of the resource may overlap.
   protected static void resource(int rclCod, String tipCbr, boolean apoRed, String value)
   {
      // RclApoRed is stored as 1 or 0, and the RclId is "R" plus the code.
      insert("Recursos", "EmpCod", 1, "RclCod", rclCod, "RclDes", "Recurso " + rclCod, "RclId", "R" + rclCod, "RclApoRed", apoRed ? 1 : 0);
      // Every resource is linked to work 10 with situation "A" and an empty ObrRclAtuApo.
      insert("ObraRecurso", "EmpCod", 1, "ObrCod", 10, "RclCod", rclCod, "ObrRclTipCbr", tipCbr, "ObrRclVal", value, "ObrRclSit", "A",
         "ObrRclAtuApo", EMPTY_DATE);
   }

   // An appointment of operator 3 on work 10, activity 1; the dates go as stored (yyyy-mm-dd hh:mm:ss.f).
   protected static void appointment(long apoNum, int rclCod, String sta, String dtaIni, String dtaFin, String value)
   {
      // The date-only columns ApoDat, ApoAtvDatIni and ApoAtvDatFin are derived with day. The
      // start is also used as the creation and update time.
      insert("Apontamentos", "EmpCod", 1, "ApoNum", apoNum, "ObrCod", 10, "AtvCod", 1, "OpeCod", 3, "RclCod", rclCod, "ApoSta", sta,
         "ApoDat", day(dtaIni), "ApoAtvDtaIni", dtaIni, "ApoAtvDtaFin", dtaFin, "ApoAtvDatIni", day(dtaIni), "ApoAtvDatFin", day(dtaFin),
         "ApoAtvValTot", value, "ApoObs", "", "ApoDtaCad", dtaIni, "ApoDtaAtu", dtaIni);
   }

   private static String day(String dateTime)
   {
      // Keeps the first ten characters, the yyyy-mm-dd part, and sets the time to midnight.
      // EMPTY_DATE is returned unchanged.
      return dateTime.equals(EMPTY_DATE) ? EMPTY_DATE : dateTime.substring(0, 10) + " 00:00:00.0";
   }

   protected static PropertiesObject properties(String... namesAndValues)
   {
      PropertiesObject properties = new PropertiesObject();
      // Reads alternating names and values. An odd count makes namesAndValues[i + 1] throw
      // ArrayIndexOutOfBoundsException for the last name.
      for (int i = 0; i < namesAndValues.length; i += 2)
         properties.setProperty(namesAndValues[i], namesAndValues[i + 1]);
      return properties;
   }
}
