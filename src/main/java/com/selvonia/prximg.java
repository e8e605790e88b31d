/*
 * Returns the next image sequence for a company and record key through a one-element out array.
 * execute stores EmpCod, ImgChv and the out array, and initialize builds the data store over
 * cursor P00PI2 with a fresh short buffer. privateExecute reads the stored maximum into AV8ImgSeq
 * and adds one, and cleanup hands it back before ending.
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
 * Next image sequence of a record key (EmpCod, ImgChv): one above the highest stored, 1 for the
 * first image.
 */
public final  class prximg extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      short[] imgSeqOut = {0};
      // EmpCod is parsed from text and narrowed to int, while ImgChv passes through as read;
      // ImgSeq goes back as trimmed text of up to four digits.
      execute((int) GXutil.lval( properties.optStringProperty("EmpCod")), properties.optStringProperty("ImgChv"), imgSeqOut);
      properties.setProperty("ImgSeq", GXutil.trim( GXutil.str( imgSeqOut[0], 4, 0)));
      return true;
   }

   public prximg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(prximg.class), "");
   }

   public prximg( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      this.A33EmpCod = aP0;
      this.A587ImgChv = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Using cursor P00PI2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), A587ImgChv});
      // On status 101 the buffer is not read, and AV8ImgSeq keeps the 0 from initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8ImgSeq = P00PI2_AV8ImgSeq[0] ;
      }
      pr_default.close(0);
      // A stored maximum of 7 gives 8, and a key with no image gives 1. The cast keeps the sum in
      // a short, so a maximum of 32767 would wrap to -32768.
      AV8ImgSeq = (short)(AV8ImgSeq+1) ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The sequence reaches the caller only through this write into the out array.
      this.aP2[0] = AV8ImgSeq;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV8ImgSeq = 0 ;
      P00PI2_AV8ImgSeq = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prximg__default(),
         new Object[] {
             new Object[] {
            P00PI2_AV8ImgSeq
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV8ImgSeq ;
   private int A33EmpCod ;
   private String A587ImgChv ;
   private short[] aP2 ;
   private short[] P00PI2_AV8ImgSeq ;
   private IDataStoreProvider pr_default ;
}
