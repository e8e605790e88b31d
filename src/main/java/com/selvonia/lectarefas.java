/*
 * Runs a single-row query keyed by empCod and ctfNum and returns two integer columns from the
 * first row, EquCod and CtfClbCodSol. initialize creates the data store provider over fresh
 * buffers and zeroes the results. privateExecute opens cursor 0, copies at most one row into the
 * res fields and closes the cursor. cleanup then copies those fields into index 0 of the caller's
 * arrays.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class lectarefas extends GXProcedure implements IGxProcedure
{
   /**
    * EmpCod and CtfNum arrive as strings and are converted with GXutil.lval. EmpCod is then
    * narrowed to int, so a value outside the int range wraps. Both results go back as trimmed
    * whole-number strings.
    */
   @Override
   public boolean execute( IPropertiesObject cmdProperties )
   {
      int[] EquCod = new int[1] ;
      int[] ClbCodSol = new int[1] ;
      execute( (int)GXutil.lval( cmdProperties.optStringProperty("EmpCod")), GXutil.lval( cmdProperties.optStringProperty("CtfNum")), EquCod, ClbCodSol);
      cmdProperties.setProperty( "EquCod", GXutil.trim( GXutil.str( EquCod[0], 6, 0)) );
      cmdProperties.setProperty( "CtfClbCodSol", GXutil.trim( GXutil.str( ClbCodSol[0], 6, 0)) );

      return true ;
   }

   public lectarefas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lectarefas.class ), "" );
   }

   public lectarefas( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns CtfClbCodSol from a one-element array created here. outEquCod must have at least one
    * element, because cleanup writes its index 0.
    */
   public int executeUdp( int empCod ,
                          long ctfNum ,
                          int[] outEquCod )
   {
      lectarefas.this.empCod = empCod;
      lectarefas.this.ctfNum = ctfNum;
      lectarefas.this.outEquCod = outEquCod;
      lectarefas.this.outClbCodSol = new int[] {0};
      initialize();
      privateExecute();
      return outClbCodSol[0] ;
   }

   public void execute( int empCod ,
                        long ctfNum ,
                        int[] outEquCod ,
                        int[] outClbCodSol )
   {
      execute_int(empCod, ctfNum, outEquCod, outClbCodSol);
   }

   private void execute_int( int empCod ,
                             long ctfNum ,
                             int[] outEquCod ,
                             int[] outClbCodSol )
   {
      lectarefas.this.empCod = empCod;
      lectarefas.this.ctfNum = ctfNum;
      lectarefas.this.outEquCod = outEquCod;
      lectarefas.this.outClbCodSol = outClbCodSol;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The two keys are boxed as Integer and Long, in the order empCod, ctfNum.
      pr_default.execute(0, new Object[] {new Integer(empCod), new Long(ctfNum)});
      // If the first status is 101, the body never runs. The results then keep what resEquCod and
      // resClbCodSol already hold: the 0 that initialize sets on every call.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Of the values copied from the buffers, only equCod and ctfClbCodSol go on to the
         // results.
         ctfDtaSol = rsCtfDtaSol[0] ;
         equCod = rsEquCod[0] ;
         equCodIsNull = rsEquCodIsNull[0] ;
         ctfClbCodSol = rsCtfClbCodSol[0] ;
         ctfClbCodSolIsNull = rsCtfClbCodSolIsNull[0] ;
         resEquCod = equCod ;
         resClbCodSol = ctfClbCodSol ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // The cursor is closed whether or not the loop body ran, and before cleanup hands out the
      // results.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writes both results to index 0 of the caller's arrays; the arrays must be non-null and
    * non-empty.
    */
   @Override
   protected void cleanup( )
   {
      this.outEquCod[0] = resEquCod;
      this.outClbCodSol[0] = resClbCodSol;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // These buffers are passed to the provider built below, and privateExecute reads index 0 of
      // each after the cursor runs, so they must exist before pr_default is created.
      rsEmpCod = new int[1] ;
      rsCtfNum = new long[1] ;
      rsCtfDtaSol = new Date[] {GXutil.nullDate()} ;
      rsEquCod = new int[1] ;
      rsEquCodIsNull = new boolean[] {false} ;
      rsCtfClbCodSol = new int[1] ;
      rsCtfClbCodSolIsNull = new boolean[] {false} ;
      ctfDtaSol = GXutil.resetTime( GXutil.nullDate() ) ;
      resEquCod = 0 ;
      resClbCodSol = 0 ;
      pr_default = new DataStoreProvider(context, remoteHandle, new lectarefas__default(),
         new Object[] {
             new Object[] {
            rsEmpCod, rsCtfNum, rsCtfDtaSol, rsEquCod, rsEquCodIsNull, rsCtfClbCodSol, rsCtfClbCodSolIsNull
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private boolean equCodIsNull ;
   private boolean ctfClbCodSolIsNull ;
   private int empCod ;
   private int equCod ;
   private int ctfClbCodSol ;
   private int resEquCod ;
   private int resClbCodSol ;
   private long ctfNum ;
   private Date ctfDtaSol ;
   private IDataStoreProvider pr_default ;
   private int[] rsEmpCod ;
   private long[] rsCtfNum ;
   private Date[] rsCtfDtaSol ;
   private int[] rsEquCod ;
   private boolean[] rsEquCodIsNull ;
   private int[] rsCtfClbCodSol ;
   private boolean[] rsCtfClbCodSolIsNull ;
   private int[] outEquCod ;
   private int[] outClbCodSol ;
}
