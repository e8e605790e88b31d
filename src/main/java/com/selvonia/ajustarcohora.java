/*
 * Strips the date from one stored time value identified by EmpCod and RcoNum. Either execute path
 * sets the keys in execute_int, then initialize creates the buffers and data store that
 * privateExecute needs. The value read by cursor 0 is formatted, prefixed with the base date,
 * parsed back and saved by statement 1, after which cleanup commits and ends the application.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ajustarcohora extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject props)
   {
      // EmpCod is parsed to long and cast to int, which wraps values outside int range. RcoNum
      // stays long, and the result is always true.
      execute((int) GXutil.lval(props.optStringProperty("EmpCod")), GXutil.lval(props.optStringProperty("RcoNum")));
      return true;
   }

   public ajustarcohora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ajustarcohora.class),"" );
   }

   public ajustarcohora( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int empCod ,
                        long rcoNum )
   {
      execute_int(empCod, rcoNum);
   }

   private void execute_int( int empCod ,
                             long rcoNum )
   {
      ajustarcohora.this.empCod = empCod;
      ajustarcohora.this.rcoNum = rcoNum;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Integer(empCod), new Long(rcoNum)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         rcoHor = rcoHorBuffer[0];
         /* Keep only the time part, placed on the base date 01/01/1753 */
         strHor = "01/01/1753 " + localUtil.ttoc(rcoHor, 0, 8, 0, 3, "/", ":", " ");
         // For instance, a stored 08:15:00 from any day becomes 08:15:00 on the base date, because
         // strHor holds only the base date followed by the formatted time.
         rcoHor = GXutil.resetDate(localUtil.ctot(strHor, 3));
         pr_default.execute(1, new Object[] {rcoHor, new Integer(empCod), new Long(rcoNum)});
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // commitDataStores runs whether or not a row was updated. exitApplication comes last, so
      // nothing after cleanup should rely on the procedure still running.
      Application.commitDataStores(context, remoteHandle, pr_default, "ajustarcohora");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      empCodBuffer = new int[1] ;
      rcoNumBuffer = new long[1] ;
      rcoHorBuffer = new java.util.Date[] {GXutil.nullDate()} ;
      rcoHor = GXutil.resetTime( GXutil.nullDate() );
      strHor = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new ajustarcohora__default(),
         new Object[] {
             new Object[] {
            empCodBuffer, rcoNumBuffer, rcoHorBuffer
            }
             , new Object[] {
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int empCod ;
   private long rcoNum ;
   private String strHor ;
   private java.util.Date rcoHor ;
   private int[] empCodBuffer ;
   private long[] rcoNumBuffer ;
   private java.util.Date[] rcoHorBuffer ;
   private IDataStoreProvider pr_default ;
}
