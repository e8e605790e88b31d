/*
 * Returns the next fuel-entry number through a one-element out array. execute stores the company
 * and the out array, and initialize builds the data store over cursor P00PE2 with a fresh one-slot
 * buffer. privateExecute then reads the stored maximum into AV8Num and adds one, and cleanup hands
 * AV8Num back before ending.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Next fuel-entry number of a company: one above the highest stored, 1 for the first.
 */
public final  class prxcmbent extends GXProcedure implements IGxProcedure
{
   /**
    * EmpCod is read as text, parsed by GXutil.lval and narrowed to int; CmbEntNum goes back as
    * trimmed text of up to ten digits.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      long[] numOut = {0};
      execute((int) GXutil.lval( properties.optStringProperty("EmpCod")), numOut);
      properties.setProperty("CmbEntNum", GXutil.trim( GXutil.str( numOut[0], 10, 0)));
      return true;
   }

   public prxcmbent( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(prxcmbent.class), "");
   }

   public prxcmbent( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * initialize must run before privateExecute, since it creates pr_default and the result buffer
    * and resets AV8Num on every call.
    */
   public void execute( int aP0 ,
                        long[] aP1 )
   {
      this.A33EmpCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00PE2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
      // On status 101 the buffer is not read, and AV8Num keeps the 0 set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8Num = P00PE2_AV8Num[0] ;
      }
      pr_default.close(0);
      // A stored maximum of 41 gives 42; a company with no entry keeps 0 and gets 1.
      AV8Num = (long)(AV8Num+1) ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The out array is filled before exitApplication, so the caller sees the number only after
      // cleanup runs.
      this.aP1[0] = AV8Num;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV8Num = 0 ;
      P00PE2_AV8Num = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prxcmbent__default(),
         new Object[] {
             new Object[] {
            P00PE2_AV8Num
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private long AV8Num ;
   private int A33EmpCod ;
   private long[] aP1 ;
   private long[] P00PE2_AV8Num ;
   private IDataStoreProvider pr_default ;
}
