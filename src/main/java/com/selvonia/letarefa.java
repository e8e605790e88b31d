/*
 * Fetches the first row for a company code and a task code and returns five of its columns: two
 * integer codes, a short day count and two boolean options. Each entry point stores the caller's
 * arrays, and initialize builds cursor 0 over fresh buffers and zeroes the results. privateExecute
 * copies at most one row into the res fields and closes the cursor. cleanup then copies those
 * fields into index 0 of the caller's arrays.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class letarefa extends GXProcedure implements IGxProcedure
{
   /**
    * Both keys are parsed with lval and narrowed to int. Booleans come back through
    * GXutil.booltostr, and numbers as trimmed whole-number strings of widths 6, 6 and 3.
    */
   @Override
   public boolean execute( IPropertiesObject cmdProperties )
   {
      int[] TarEquCod = new int[1] ;
      int[] TarClbCod = new int[1] ;
      short[] TarPrzDias = new short[1] ;
      boolean[] TarOpcObr = new boolean[1] ;
      boolean[] TarOpcVei = new boolean[1] ;
      execute( (int)GXutil.lval( cmdProperties.optStringProperty("EmpCod")), (int)GXutil.lval( cmdProperties.optStringProperty("TarCod")), TarEquCod, TarClbCod, TarPrzDias, TarOpcObr, TarOpcVei);
      cmdProperties.setProperty( "TarEquCod", GXutil.trim( GXutil.str( TarEquCod[0], 6, 0)) );
      cmdProperties.setProperty( "TarClbCod", GXutil.trim( GXutil.str( TarClbCod[0], 6, 0)) );
      cmdProperties.setProperty( "TarPrzDias", GXutil.trim( GXutil.str( TarPrzDias[0], 3, 0)) );
      cmdProperties.setProperty( "TarOpcObr", GXutil.trim( GXutil.booltostr( TarOpcObr[0])) );
      cmdProperties.setProperty( "TarOpcVei", GXutil.trim( GXutil.booltostr( TarOpcVei[0])) );

      return true ;
   }

   public letarefa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( letarefa.class ), "" );
   }

   public letarefa( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * TarOpcVei comes back as the return value, from a one-element array created here. The four
    * arrays passed each need at least one element.
    */
   public boolean executeUdp( int empCod ,
                              int tarCod ,
                              int[] outEquCod ,
                              int[] outClbCod ,
                              short[] outPrzDias ,
                              boolean[] outOpcObr )
   {
      letarefa.this.empCod = empCod;
      letarefa.this.tarCod = tarCod;
      letarefa.this.outEquCod = outEquCod;
      letarefa.this.outClbCod = outClbCod;
      letarefa.this.outPrzDias = outPrzDias;
      letarefa.this.outOpcObr = outOpcObr;
      letarefa.this.outOpcVei = new boolean[] {false};
      initialize();
      privateExecute();
      return outOpcVei[0] ;
   }

   /**
    * All five arrays must be non-null with a length of at least one, since cleanup stores each
    * result at index 0.
    */
   public void execute( int empCod ,
                        int tarCod ,
                        int[] outEquCod ,
                        int[] outClbCod ,
                        short[] outPrzDias ,
                        boolean[] outOpcObr ,
                        boolean[] outOpcVei )
   {
      execute_int(empCod, tarCod, outEquCod, outClbCod, outPrzDias, outOpcObr, outOpcVei);
   }

   private void execute_int( int empCod ,
                             int tarCod ,
                             int[] outEquCod ,
                             int[] outClbCod ,
                             short[] outPrzDias ,
                             boolean[] outOpcObr ,
                             boolean[] outOpcVei )
   {
      letarefa.this.empCod = empCod;
      letarefa.this.tarCod = tarCod;
      letarefa.this.outEquCod = outEquCod;
      letarefa.this.outClbCod = outClbCod;
      letarefa.this.outPrzDias = outPrzDias;
      letarefa.this.outOpcObr = outOpcObr;
      letarefa.this.outOpcVei = outOpcVei;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The keys are boxed as Integer in the order empCod, tarCod.
      pr_default.execute(0, new Object[] {new Integer(empCod), new Integer(tarCod)});
      // If the first status is 101, the body never runs. The res fields then keep the 0 and false
      // values that initialize sets on every call.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // tarDes is read from the row but is not among the outputs; only the five res values
         // reach cleanup.
         tarDes = rsTarDes[0] ;
         tarEquCod = rsTarEquCod[0] ;
         tarClbCod = rsTarClbCod[0] ;
         tarPrzDias = rsTarPrzDias[0] ;
         tarOpcObr = rsTarOpcObr[0] ;
         tarOpcVei = rsTarOpcVei[0] ;
         resEquCod = tarEquCod ;
         resClbCod = tarClbCod ;
         resPrzDias = tarPrzDias ;
         resOpcObr = tarOpcObr ;
         resOpcVei = tarOpcVei ;
         /* Exiting from a For First loop. */
         break;
      }
      // The cursor is closed whether or not a row was copied.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Copies the five res values to index 0 of the matching arrays, then runs the empty
    * CloseOpenCursors and exitApplication.
    */
   @Override
   protected void cleanup( )
   {
      this.outEquCod[0] = resEquCod;
      this.outClbCod[0] = resClbCod;
      this.outPrzDias[0] = resPrzDias;
      this.outOpcObr[0] = resOpcObr;
      this.outOpcVei[0] = resOpcVei;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Buffers and results are recreated on each call. A reused instance that reads no row
      // therefore returns zeros and false, not the previous call's values.
      rsEmpCod = new int[1] ;
      rsTarCod = new int[1] ;
      rsTarDes = new String[] {""} ;
      rsTarEquCod = new int[1] ;
      rsTarClbCod = new int[1] ;
      rsTarPrzDias = new short[1] ;
      rsTarOpcObr = new boolean[] {false} ;
      rsTarOpcVei = new boolean[] {false} ;
      tarDes = "" ;
      resEquCod = 0 ;
      resClbCod = 0 ;
      resPrzDias = (short)(0) ;
      resOpcObr = false ;
      resOpcVei = false ;
      pr_default = new DataStoreProvider(context, remoteHandle, new letarefa__default(),
         new Object[] {
             new Object[] {
            rsEmpCod, rsTarCod, rsTarDes, rsTarEquCod, rsTarClbCod, rsTarPrzDias, rsTarOpcObr, rsTarOpcVei
            }
         }
      );
   }

   /**
    * No cursor stays open past privateExecute, so nothing is left to close here.
    */
   protected void CloseOpenCursors( )
   {
   }

   private boolean tarOpcObr ;
   private boolean tarOpcVei ;
   private boolean resOpcObr ;
   private boolean resOpcVei ;
   private short tarPrzDias ;
   private short resPrzDias ;
   private int empCod ;
   private int tarEquCod ;
   private int tarClbCod ;
   private int tarCod ;
   private int resEquCod ;
   private int resClbCod ;
   private String tarDes ;
   private IDataStoreProvider pr_default ;
   private int[] rsEmpCod ;
   private int[] rsTarCod ;
   private String[] rsTarDes ;
   private int[] rsTarEquCod ;
   private int[] rsTarClbCod ;
   private short[] rsTarPrzDias ;
   private boolean[] rsTarOpcObr ;
   private boolean[] rsTarOpcVei ;
   private int[] outEquCod ;
   private int[] outClbCod ;
   private short[] outPrzDias ;
   private boolean[] outOpcObr ;
   private boolean[] outOpcVei ;
}
