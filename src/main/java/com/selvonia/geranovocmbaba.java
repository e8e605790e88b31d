/*
 * Copies one stored record, chosen by company code and number, into a new sdAbastec business
 * component saved with number zero, then copies that record's images to the new component's key.
 * privateExecute reads the source through statement 0, saves the copy and reads its key back;
 * statement 1 then walks the source's images, saving each as a new sdImages under the new key,
 * queuing the old blob paths for deletion and running statement 2 on the old image's key. Last,
 * statement 4 re-reads the source, removesyncsd is called for both component names with its
 * trimmed key, and statement 5 runs on it. All work is committed once in cleanup, and initialize
 * must run first because it builds the buffers that pr_default fills.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Single-use procedure: cleanup ends with exitApplication, so each run needs a new instance.
 */
public final  class geranovocmbaba extends GXProcedure implements IGxProcedure
{
   @Override
public boolean execute(IPropertiesObject properties)
   {
      // Both properties are parsed into a long by GXutil.lval; EmpCod is then cast to int, so a
      // value outside int range keeps only its low 32 bits. The true result does not report
      // whether a record was found.
      execute(
                          (int)GXutil.lval( properties.optStringProperty("EmpCod") ) ,
                          GXutil.lval( properties.optStringProperty("CmbAbaNum") )
                          );
      return true ;
   }

   public geranovocmbaba( int remoteHandle )
   {
      // With no context given, a new ModelContext is built for this class.
      super( remoteHandle ,  new ModelContext(geranovocmbaba.class), "" );
   }

   public geranovocmbaba( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      // Parameters are stored in fields first because initialize does not reset them, while it
      // does reset everything privateExecute reads.
      AV10EmpCod = aP0;
      AV20CmbAbaNum = aP1;
      // initialize must precede privateExecute: it allocates the result buffers and pr_default
      // that every statement uses.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Copy the existing record's data into a new business component */
      pr_default.execute(0, new Object[] {new Integer(AV10EmpCod), new Long(AV20CmbAbaNum)});
      // If statement 0 returns no row, AV15sdAbastec keeps its empty defaults and AV17oCmbAbaChv
      // stays empty, yet a record is still saved below and the image search runs with that empty
      // key.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each buffer is a one-element array that the data store refills per row, so index 0 is
         // always the current row.
         A407CmbAbaNum = P00MZ2_A407CmbAbaNum[0] ;
         A33EmpCod = P00MZ2_A33EmpCod[0] ;
         A412CmbAbaDat = P00MZ2_A412CmbAbaDat[0] ;
         A413CmbAbaHor = P00MZ2_A413CmbAbaHor[0] ;
         A414CmbAbaDta = P00MZ2_A414CmbAbaDta[0] ;
         A432CmbAbaSta = P00MZ2_A432CmbAbaSta[0] ;
         A205VeiCod = P00MZ2_A205VeiCod[0] ;
         A358BicCod = P00MZ2_A358BicCod[0] ;
         A228OpeCod = P00MZ2_A228OpeCod[0] ;
         A257ObrCod = P00MZ2_A257ObrCod[0] ;
         A408CmbAbaQtd = P00MZ2_A408CmbAbaQtd[0] ;
         A1157CmbAbaTnfEstLan = P00MZ2_A1157CmbAbaTnfEstLan[0] ;
         A434CmbAbaObs = P00MZ2_A434CmbAbaObs[0] ;
         A409CmbAbaValUnt = P00MZ2_A409CmbAbaValUnt[0] ;
         A411CmbAbaKmAtu = P00MZ2_A411CmbAbaKmAtu[0] ;
         A437CmbAbaCoord = P00MZ2_A437CmbAbaCoord[0] ;
         A436CmbAbaChv = P00MZ2_A436CmbAbaChv[0] ;
         AV15sdAbastec.setgxTv_SdtsdAbastec_Cmbabadat(A412CmbAbaDat);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Cmbabahor(A413CmbAbaHor);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Cmbabadta(A414CmbAbaDta);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Cmbabasta(A432CmbAbaSta);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Veicod(A205VeiCod);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Biccod(A358BicCod);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Opecod(A228OpeCod);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Obrcod(A257ObrCod);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Cmbabaqtd(A408CmbAbaQtd);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Cmbabatnfestlan(A1157CmbAbaTnfEstLan);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Cmbabaobs(A434CmbAbaObs);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Cmbabavalunt(A409CmbAbaValUnt);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Cmbabakmatu(A411CmbAbaKmAtu);
         AV15sdAbastec.setgxTv_SdtsdAbastec_Cmbabacoord(A437CmbAbaCoord);
         // The source key is kept apart because A436CmbAbaChv is overwritten later by statement 4.
         AV17oCmbAbaChv = A436CmbAbaChv;
      }
      // Cursor 0 is closed before other statements run, as only one row was needed.
      pr_default.close(0);
      // The number is set to zero instead of copying the source's; the key read back after Save is
      // what the images are re-keyed to.
      AV18pCmbAbaNum = 0 ;
      // Company comes from the parameter, not A33EmpCod; both match when statement 0 found a row.
      AV15sdAbastec.setgxTv_SdtsdAbastec_Empcod( AV10EmpCod );
      AV15sdAbastec.setgxTv_SdtsdAbastec_Cmbabanum( AV18pCmbAbaNum );
      AV15sdAbastec.Save();
      // Read only after Save, so it holds the key of the record just saved.
      AV19aCmbAbaChv = AV15sdAbastec.getgxTv_SdtsdAbastec_Cmbabachv();
      /* Move the images of the old record to the new key */
      pr_default.execute(1, new Object[] {new Integer(AV10EmpCod), AV17oCmbAbaChv});
      // Each pass handles one image row of the source key, ending when statement 1 reports status
      // 101.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A587ImgChv = P00MZ3_A587ImgChv[0] ;
         A33EmpCod = P00MZ3_A33EmpCod[0] ;
         A40000ImgImage_GXI = P00MZ3_A40000ImgImage_GXI[0] ;
         A588ImgSeq = P00MZ3_A588ImgSeq[0] ;
         A593ImgDta = P00MZ3_A593ImgDta[0] ;
         A589ImgImage = P00MZ3_A589ImgImage[0] ;
         A590ImgCoord = P00MZ3_A590ImgCoord[0] ;
         // A new image record each time: once saved, an SDT is in update mode for the key it saved.
         AV14sdImages = new SdtsdImages(remoteHandle);
         // Only company and key change; sequence, date, image, GXI path and coordinate are copied
         // unchanged, so sequence numbers are kept across the copy.
         AV14sdImages.setgxTv_SdtsdImages_Empcod( AV10EmpCod );
         AV14sdImages.setgxTv_SdtsdImages_Imgchv( AV19aCmbAbaChv );
         AV14sdImages.setgxTv_SdtsdImages_Imgseq( A588ImgSeq );
         AV14sdImages.setgxTv_SdtsdImages_Imgdta( A593ImgDta );
         AV14sdImages.setgxTv_SdtsdImages_Imgimage( A589ImgImage );
         AV14sdImages.setgxTv_SdtsdImages_Imgimage_gxi( A40000ImgImage_GXI );
         AV14sdImages.setgxTv_SdtsdImages_Imgcoord( A590ImgCoord );
         AV14sdImages.Save();
         // Statement 3 uses the old image's company, key and sequence; each blob path it returns
         // is queued for deletion before statement 2 runs on that same key.
         pr_default.execute(3, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A589ImgImage_aux = P00MZ5_A589ImgImage[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
            pr_default.readNext(3);
         }
         pr_default.close(3);
         // Statement 2 returns no columns, which is why its buffer slot in initialize is empty.
         pr_default.execute(2, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
         // The outer cursor advances only after the new image is saved and the old one handled.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The source is read again by the original parameters; if no row comes back, neither sync
      // removal nor statement 5 runs.
      pr_default.execute(4, new Object[] {new Integer(AV10EmpCod), new Long(AV20CmbAbaNum)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A407CmbAbaNum = P00MZ6_A407CmbAbaNum[0] ;
         A33EmpCod = P00MZ6_A33EmpCod[0] ;
         A414CmbAbaDta = P00MZ6_A414CmbAbaDta[0] ;
         A436CmbAbaChv = P00MZ6_A436CmbAbaChv[0] ;
         // The trimmed source key is passed for both the record and its images. The sync removal
         // comes before statement 5 runs on the record. The queue knows the record's events by the
         // business component's name, sdAbastec.
         new removesyncsd(remoteHandle, context).execute( "sdAbastec", GXutil.trim( A436CmbAbaChv));
         new removesyncsd(remoteHandle, context).execute( "sdImages", GXutil.trim( A436CmbAbaChv));
         // Statement 5 is keyed by the company and number read from statement 4's row, not the
         // parameters.
         pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      }
      pr_default.close(4);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // One commit covers both component Save calls and every statement run, so all of them land
      // together.
      Application.commitDataStores(context, remoteHandle, pr_default, "geranovocmbaba");
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Buffers must exist before pr_default is built below, because the provider receives these
      // exact array objects to fill.
      P00MZ2_A407CmbAbaNum = new long[1] ;
      P00MZ2_A33EmpCod = new int[1] ;
      P00MZ2_A412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
      P00MZ2_A413CmbAbaHor = new Date[] {GXutil.nullDate()} ;
      P00MZ2_A414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
      P00MZ2_A432CmbAbaSta = new String[] {""} ;
      P00MZ2_A205VeiCod = new int[1] ;
      P00MZ2_A358BicCod = new int[1] ;
      P00MZ2_A228OpeCod = new int[1] ;
      P00MZ2_A257ObrCod = new int[1] ;
      P00MZ2_A408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00MZ2_A1157CmbAbaTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00MZ2_A434CmbAbaObs = new String[] {""} ;
      P00MZ2_A409CmbAbaValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00MZ2_A411CmbAbaKmAtu = new int[1] ;
      P00MZ2_A437CmbAbaCoord = new String[] {""} ;
      P00MZ2_A436CmbAbaChv = new String[] {""} ;
      A412CmbAbaDat = GXutil.nullDate() ;
      // Time-bearing dates are reset to the null date with its time part cleared.
      A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
      A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
      A432CmbAbaSta = "" ;
      A408CmbAbaQtd = DecimalUtil.ZERO ;
      A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
      A434CmbAbaObs = "" ;
      A409CmbAbaValUnt = DecimalUtil.ZERO ;
      A437CmbAbaCoord = "" ;
      A436CmbAbaChv = "" ;
      // A fresh sdAbastec per run; it is saved once, so it is never reused across records.
      AV15sdAbastec = new SdtsdAbastec(remoteHandle);
      AV17oCmbAbaChv = "" ;
      AV19aCmbAbaChv = "" ;
      P00MZ3_A587ImgChv = new String[] {""} ;
      P00MZ3_A33EmpCod = new int[1] ;
      P00MZ3_A40000ImgImage_GXI = new String[] {""} ;
      P00MZ3_A588ImgSeq = new short[1] ;
      P00MZ3_A593ImgDta = new Date[] {GXutil.nullDate()} ;
      P00MZ3_A589ImgImage = new String[] {""} ;
      P00MZ3_A590ImgCoord = new String[] {""} ;
      A587ImgChv = "" ;
      A40000ImgImage_GXI = "" ;
      A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
      A589ImgImage = "" ;
      A590ImgCoord = "" ;
      AV14sdImages = new SdtsdImages(remoteHandle);
      P00MZ5_A589ImgImage = new String[] {""} ;
      A589ImgImage_aux = "" ;
      P00MZ6_A407CmbAbaNum = new long[1] ;
      P00MZ6_A33EmpCod = new int[1] ;
      P00MZ6_A414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
      P00MZ6_A436CmbAbaChv = new String[] {""} ;
      // The nested arrays are ordered by statement number 0 to 5, each holding its buffers in that
      // statement's column order; slots 2 and 5 are empty since those statements fill nothing.
      // Reordering would route columns into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new geranovocmbaba__default(),
         new Object[] {
             new Object[] {
            P00MZ2_A407CmbAbaNum, P00MZ2_A33EmpCod, P00MZ2_A412CmbAbaDat, P00MZ2_A413CmbAbaHor, P00MZ2_A414CmbAbaDta, P00MZ2_A432CmbAbaSta, P00MZ2_A205VeiCod, P00MZ2_A358BicCod, P00MZ2_A228OpeCod, P00MZ2_A257ObrCod,
            P00MZ2_A408CmbAbaQtd, P00MZ2_A1157CmbAbaTnfEstLan, P00MZ2_A434CmbAbaObs, P00MZ2_A409CmbAbaValUnt, P00MZ2_A411CmbAbaKmAtu, P00MZ2_A437CmbAbaCoord, P00MZ2_A436CmbAbaChv
            }
            , new Object[] {
            P00MZ3_A587ImgChv, P00MZ3_A33EmpCod, P00MZ3_A40000ImgImage_GXI, P00MZ3_A588ImgSeq, P00MZ3_A593ImgDta, P00MZ3_A589ImgImage, P00MZ3_A590ImgCoord
            }
            , new Object[] {
            }
            , new Object[] {
            P00MZ5_A589ImgImage
            }
            , new Object[] {
            P00MZ6_A407CmbAbaNum, P00MZ6_A33EmpCod, P00MZ6_A414CmbAbaDta, P00MZ6_A436CmbAbaChv
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Nothing to do here: every cursor is closed explicitly after use in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   private int AV10EmpCod ;
   private int A33EmpCod ;
   private int A205VeiCod ;
   private int A358BicCod ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A411CmbAbaKmAtu ;
   private short A588ImgSeq ;
   private long A407CmbAbaNum ;
   /**
    * Source record number, used by statements 0 and 4.
    */
   private long AV20CmbAbaNum ;
   /**
    * Always zero here; passed as the new record's number.
    */
   private long AV18pCmbAbaNum ;
   private String A432CmbAbaSta ;
   private java.math.BigDecimal A408CmbAbaQtd ;
   private java.math.BigDecimal A1157CmbAbaTnfEstLan ;
   private java.math.BigDecimal A409CmbAbaValUnt ;
   private Date A412CmbAbaDat ;
   private Date A413CmbAbaHor ;
   private Date A414CmbAbaDta ;
   private Date A593ImgDta ;
   private String A434CmbAbaObs ;
   private String A40000ImgImage_GXI ;
   private String A587ImgChv ;
   private String A589ImgImage ;
   /**
    * Holds statement 3's blob path apart from A589ImgImage, which carries the image copied to the
    * new record.
    */
   private String A589ImgImage_aux ;
   private String A590ImgCoord ;
   private String A437CmbAbaCoord ;
   private String A436CmbAbaChv ;
   /**
    * Key of the source record, used to find its images.
    */
   private String AV17oCmbAbaChv ;
   /**
    * Key of the newly saved record, given to every copied image.
    */
   private String AV19aCmbAbaChv ;
   private java.math.BigDecimal[] P00MZ2_A1157CmbAbaTnfEstLan ;
   private int[] P00MZ2_A205VeiCod ;
   private int[] P00MZ2_A228OpeCod ;
   private int[] P00MZ2_A257ObrCod ;
   private int[] P00MZ2_A33EmpCod ;
   private int[] P00MZ2_A358BicCod ;
   private long[] P00MZ2_A407CmbAbaNum ;
   private java.math.BigDecimal[] P00MZ2_A408CmbAbaQtd ;
   private java.math.BigDecimal[] P00MZ2_A409CmbAbaValUnt ;
   private int[] P00MZ2_A411CmbAbaKmAtu ;
   private Date[] P00MZ2_A412CmbAbaDat ;
   private Date[] P00MZ2_A413CmbAbaHor ;
   private Date[] P00MZ2_A414CmbAbaDta ;
   private String[] P00MZ2_A432CmbAbaSta ;
   private String[] P00MZ2_A434CmbAbaObs ;
   private String[] P00MZ2_A436CmbAbaChv ;
   private String[] P00MZ2_A437CmbAbaCoord ;
   private int[] P00MZ3_A33EmpCod ;
   private String[] P00MZ3_A40000ImgImage_GXI ;
   private String[] P00MZ3_A587ImgChv ;
   private short[] P00MZ3_A588ImgSeq ;
   private Date[] P00MZ3_A593ImgDta ;
   private String[] P00MZ3_A589ImgImage ;
   private String[] P00MZ3_A590ImgCoord ;
   private String[] P00MZ5_A589ImgImage ;
   private long[] P00MZ6_A407CmbAbaNum ;
   private int[] P00MZ6_A33EmpCod ;
   private Date[] P00MZ6_A414CmbAbaDta ;
   private String[] P00MZ6_A436CmbAbaChv ;
   /**
    * Runs statements 0 to 5 defined by geranovocmbaba__default and fills the P00MZ buffers.
    */
   private IDataStoreProvider pr_default ;
   private SdtsdAbastec AV15sdAbastec ;
   /**
    * Replaced by a new instance for every image row in privateExecute.
    */
   private SdtsdImages AV14sdImages ;
}
