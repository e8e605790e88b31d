/*
 * Keeps only the time of day of one stored value, picked by EmpCod and CmbAbaNum. Both execute
 * entry points reach execute_int, which saves the keys and must call initialize before
 * privateExecute, since the data store and its buffers are built there. privateExecute reads
 * through cursor 0 and writes through statement 1, then cleanup commits and exits.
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

public final  class ajustacmbabahora extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject props)
   {
      // The keys arrive as strings and GXutil.lval parses them to long. The cast narrows EmpCod to
      // int, so a value outside int range wraps, and the method returns true whatever happens.
      execute((int) GXutil.lval(props.optStringProperty("EmpCod")), GXutil.lval(props.optStringProperty("CmbAbaNum")));
      return true;
   }

   public ajustacmbabahora( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ajustacmbabahora.class),"" );
   }

   public ajustacmbabahora( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int empCod ,
                        long cmbAbaNum )
   {
      execute_int(empCod, cmbAbaNum);
   }

   private void execute_int( int empCod ,
                             long cmbAbaNum )
   {
      ajustacmbabahora.this.empCod = empCod;
      ajustacmbabahora.this.cmbAbaNum = cmbAbaNum;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Integer(empCod), new Long(cmbAbaNum)});
      // The update runs only when cursor 0 reports a status other than 101. Otherwise nothing is
      // written, but the cursor is still closed and cleanup still commits.
      if ( (pr_default.getStatus(0) != 101) )
      {
         cmbAbaHor = cmbAbaHorBuffer[0];
         /* Keep only the time part, placed on the base date 01/01/1753 */
         strHor = "01/01/1753 " + localUtil.ttoc(cmbAbaHor, 0, 8, 0, 3, "/", ":", " ");
         // ctot parses the text back and GXutil.resetDate produces the stored value; for example,
         // 14:30:05 read from any day is kept as 14:30:05 on the base date.
         cmbAbaHor = GXutil.resetDate(localUtil.ctot(strHor, 3));
         pr_default.execute(1, new Object[] {cmbAbaHor, new Integer(empCod), new Long(cmbAbaNum)});
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "ajustacmbabahora");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      empCodBuffer = new int[1] ;
      cmbAbaNumBuffer = new long[1] ;
      cmbAbaHorBuffer = new java.util.Date[] {GXutil.nullDate()} ;
      cmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
      strHor = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new ajustacmbabahora__default(),
         new Object[] {
             new Object[] {
            empCodBuffer, cmbAbaNumBuffer, cmbAbaHorBuffer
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
   private long cmbAbaNum ;
   private String strHor ;
   private java.util.Date cmbAbaHor ;
   private int[] empCodBuffer ;
   private long[] cmbAbaNumBuffer ;
   private java.util.Date[] cmbAbaHorBuffer ;
   private IDataStoreProvider pr_default ;
}
