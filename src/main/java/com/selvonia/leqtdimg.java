/*
 * Reads one short count for a company code and an image key through cursor 0 and returns it as
 * RcoQtdImg. On each call, initialize binds a fresh buffer to a new provider. privateExecute runs
 * the query, takes the value from that buffer and closes the cursor, and cleanup writes the value
 * to the caller's array.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class leqtdimg extends GXProcedure implements IGxProcedure
{
   /**
    * ImgChv is passed through as given, while EmpCod is parsed with lval and narrowed to int.
    */
   @Override
   public boolean execute( IPropertiesObject cmdProperties )
   {
      short[] RcoQtdImg = new short[1] ;
      execute( (int)GXutil.lval( cmdProperties.optStringProperty("EmpCod")), cmdProperties.optStringProperty("ImgChv"), RcoQtdImg);
      cmdProperties.setProperty( "RcoQtdImg", GXutil.trim( GXutil.str( RcoQtdImg[0], 4, 0)) );

      return true ;
   }

   public leqtdimg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leqtdimg.class ), "" );
   }

   public leqtdimg( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the count from a one-element array created here instead of taking an output array.
    */
   public short executeUdp( int empCod ,
                            String imgChv )
   {
      leqtdimg.this.empCod = empCod;
      leqtdimg.this.imgChv = imgChv;
      leqtdimg.this.outRcoQtdImg = new short[] {0};
      initialize();
      privateExecute();
      return outRcoQtdImg[0] ;
   }

   public void execute( int empCod ,
                        String imgChv ,
                        short[] outRcoQtdImg )
   {
      execute_int(empCod, imgChv, outRcoQtdImg);
   }

   private void execute_int( int empCod ,
                             String imgChv ,
                             short[] outRcoQtdImg )
   {
      leqtdimg.this.empCod = empCod;
      leqtdimg.this.imgChv = imgChv;
      leqtdimg.this.outRcoQtdImg = outRcoQtdImg;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The total is reset to 0 on each run, so the result is just the value read: a read of 7
      // returns 7, and no earlier run's count carries over.
      rcoQtdImg = (short)(0) ;
      pr_default.execute(0, new Object[] {new Integer(empCod), imgChv});
      // Read after execute and before close; the buffer starts at 0 from initialize.
      rcoQtdImgRead = rsRcoQtdImg[0] ;
      pr_default.close(0);
      rcoQtdImg = (short)(rcoQtdImg+rcoQtdImgRead) ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.outRcoQtdImg[0] = rcoQtdImg;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new buffer on each run keeps a value from a previous run out of rcoQtdImgRead.
      rsRcoQtdImg = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new leqtdimg__default(),
         new Object[] {
             new Object[] {
            rsRcoQtdImg
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private short rcoQtdImg ;
   private short rcoQtdImgRead ;
   private int empCod ;
   private String imgChv ;
   private IDataStoreProvider pr_default ;
   private short[] rsRcoQtdImg ;
   private short[] outRcoQtdImg ;
}
