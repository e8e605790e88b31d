/*
 * Fetches the EmpBeep value for the code A33EmpCod through cursor 0 of pr_default. Each entry
 * point sets A33EmpCod and the output array, then calls initialize before privateExecute, because
 * initialize creates the one-element buffers and the data store provider that fills them. cleanup
 * writes AV14EmpBeep to outEmpBeep[0], so the result stays "" when nothing is copied.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class lebeep extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject propBag )
   {
      String[] args = new String[] {""} ;
      // The EmpCod property string is parsed with GXutil.lval and narrowed to int. The result
      // comes back through args[0] and is trimmed before it is stored as EmpBeep.
      execute((int) GXutil.lval( propBag.optStringProperty("EmpCod")), args);

      propBag.setProperty("EmpBeep", GXutil.trim(args[0])) ;
      return true;
   }

   public lebeep( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lebeep.class ), "" );
   }

   public lebeep( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Unlike execute, this allocates its own one-element output array and returns its first slot.
    */
   public String executeUdp( int aP0 )
   {
      A33EmpCod = aP0;
      this.outEmpBeep = new String[] {""} ;
      initialize();
      privateExecute();
      return this.outEmpBeep[0] ;
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      A33EmpCod = aP0;
      // The caller's array is kept and written to at cleanup, so it needs at least one element.
      this.outEmpBeep = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00AQ2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
      // When the status after execute is anything but 101, the values the cursor placed in the
      // P00AQ2 buffers are copied out.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A40000EmpBeep_GXI = P00AQ2_A40000EmpBeep_GXI[0] ;
         A542EmpBeep = P00AQ2_A542EmpBeep[0] ;
         AV14EmpBeep = A542EmpBeep ;
         AV16Empbeep_GXI = A40000EmpBeep_GXI ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.outEmpBeep[0] = AV14EmpBeep;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV14EmpBeep = "" ;
      P00AQ2_A33EmpCod = new int[1] ;
      P00AQ2_A40000EmpBeep_GXI = new String[] {""} ;
      P00AQ2_A542EmpBeep = new String[] {""} ;
      A40000EmpBeep_GXI = "" ;
      A542EmpBeep = "" ;
      AV16Empbeep_GXI = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new lebeep__default(),
         new Object[] {
             new Object[] {
            P00AQ2_A33EmpCod, P00AQ2_A40000EmpBeep_GXI, P00AQ2_A542EmpBeep
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int[] P00AQ2_A33EmpCod ;
   private String[] P00AQ2_A40000EmpBeep_GXI ;
   private String[] P00AQ2_A542EmpBeep ;
   private String A40000EmpBeep_GXI ;
   private String A542EmpBeep ;
   private String AV16Empbeep_GXI ;
   private IDataStoreProvider pr_default ;
   private String outEmpBeep[] ;
   private String AV14EmpBeep ;
}
