/*
 * Duplicates a record under a new key. It reads the row for the given company and number into an
 * SdtsdRco, saves that with number 0, then copies each image row tied to the old key onto the key
 * the saved SDT reports. After copying each image, it registers that image's blob path as deleted
 * and runs an output-less statement on the old image row. Last, it calls removesyncsd for both SDT
 * names and runs an output-less statement on the original row. All cursor work goes through
 * pr_default, which initialize must build before privateExecute runs, and the single commit
 * happens in cleanup.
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

public final class geranovorco extends GXProcedure implements IGxProcedure {
  @Override
  public boolean execute(IPropertiesObject properties) {
    // Both properties arrive as strings and are parsed with GXutil.lval; the cast narrows the
    // company code to int, so a value beyond int range wraps.
    int empCod = (int) GXutil.lval(properties.optStringProperty("EmpCod"));
    long rcoNum = GXutil.lval(properties.optStringProperty("RcoNum"));
    execute(empCod, rcoNum);
    // Returns true whatever happened, including when no record matched.
    return true;
  }

  /**
   * Builds its own ModelContext for this class when the caller supplies none.
   */
  public geranovorco(int remoteHandle) {
    super(remoteHandle, new ModelContext(geranovorco.class), "");
  }

  public geranovorco(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  public void execute(int aP0, long aP1) {
    execute_int(aP0, aP1);
  }

  private void execute_int(int aP0, long aP1) {
    // The parameters are stored before initialize, which does not touch these two fields, so they
    // survive into privateExecute.
    AV12EmpCod = aP0;
    AV8RcoNum = aP1;
    initialize();
    privateExecute();
  }

  // Copies the record into a new one, moves its images to the new key, then removes the original.
  protected void privateExecute() {
    // Cursor 0 fetches the record for the company and number into the P00BS2 buffers; status 101
    // is the end-of-data code that the loops below also stop on.
    pr_default.execute(0, new Object[] {Integer.valueOf(AV12EmpCod), Long.valueOf(AV8RcoNum)});
    // When no row matches, the SDT keeps the defaults from initialize and AV34oRcoChv stays empty,
    // yet the save below still runs.
    if (pr_default.getStatus(0) != 101) {
      A289RcoNum = P00BS2_A289RcoNum[0];
      A33EmpCod = P00BS2_A33EmpCod[0];
      A292RcoDat = P00BS2_A292RcoDat[0];
      A293RcoHor = P00BS2_A293RcoHor[0];
      A349RcoDta = P00BS2_A349RcoDta[0];
      A303RcoSta = P00BS2_A303RcoSta[0];
      A228OpeCod = P00BS2_A228OpeCod[0];
      n228OpeCod = P00BS2_n228OpeCod[0];
      A295OprCod = P00BS2_A295OprCod[0];
      n295OprCod = P00BS2_n295OprCod[0];
      A205VeiCod = P00BS2_A205VeiCod[0];
      n205VeiCod = P00BS2_n205VeiCod[0];
      A257ObrCod = P00BS2_A257ObrCod[0];
      n257ObrCod = P00BS2_n257ObrCod[0];
      A269ObrOriCod = P00BS2_A269ObrOriCod[0];
      n269ObrOriCod = P00BS2_n269ObrOriCod[0];
      A249TmaCod = P00BS2_A249TmaCod[0];
      n249TmaCod = P00BS2_n249TmaCod[0];
      A241DstCod = P00BS2_A241DstCod[0];
      n241DstCod = P00BS2_n241DstCod[0];
      A291RcoPeso = P00BS2_A291RcoPeso[0];
      A311RcoVeiCap = P00BS2_A311RcoVeiCap[0];
      A611RcoValUnt = P00BS2_A611RcoValUnt[0];
      A315RcoTipCbr = P00BS2_A315RcoTipCbr[0];
      A1132RcoValUntV = P00BS2_A1132RcoValUntV[0];
      A1134RcoTipCbrV = P00BS2_A1134RcoTipCbrV[0];
      A304RcoCoord = P00BS2_A304RcoCoord[0];
      A294RcoObs = P00BS2_A294RcoObs[0];
      A330RcoChv = P00BS2_A330RcoChv[0];
      AV11sdRco.setgxTv_SdtsdRco_Rcodat(A292RcoDat);
      AV11sdRco.setgxTv_SdtsdRco_Rcohor(A293RcoHor);
      AV11sdRco.setgxTv_SdtsdRco_Rcodta(A349RcoDta);
      AV11sdRco.setgxTv_SdtsdRco_Rcosta(A303RcoSta);
      AV11sdRco.setgxTv_SdtsdRco_Opecod(A228OpeCod);
      AV11sdRco.setgxTv_SdtsdRco_Oprcod(A295OprCod);
      AV11sdRco.setgxTv_SdtsdRco_Veicod(A205VeiCod);
      AV11sdRco.setgxTv_SdtsdRco_Obrcod(A257ObrCod);
      AV11sdRco.setgxTv_SdtsdRco_Obroricod(A269ObrOriCod);
      AV11sdRco.setgxTv_SdtsdRco_Tmacod(A249TmaCod);
      AV11sdRco.setgxTv_SdtsdRco_Dstcod(A241DstCod);
      AV11sdRco.setgxTv_SdtsdRco_Rcopeso(A291RcoPeso);
      AV11sdRco.setgxTv_SdtsdRco_Rcoveicap(A311RcoVeiCap);
      AV11sdRco.setgxTv_SdtsdRco_Rcovalunt(A611RcoValUnt);
      AV11sdRco.setgxTv_SdtsdRco_Rcotipcbr(A315RcoTipCbr);
      AV11sdRco.setgxTv_SdtsdRco_Rcovaluntv(A1132RcoValUntV);
      AV11sdRco.setgxTv_SdtsdRco_Rcotipcbrv(A1134RcoTipCbrV);
      AV11sdRco.setgxTv_SdtsdRco_Rcocoord(A304RcoCoord);
      AV11sdRco.setgxTv_SdtsdRco_Rcoobs(A294RcoObs);
      // The old key is needed only by the image cursor; the original row is later looked up again
      // by number, not by this key.
      AV34oRcoChv = A330RcoChv;
    }
    pr_default.close(0);
    // The number is reset to 0 and the company is taken from the parameter, so the saved copy does
    // not reuse the source number; these two are the only fields set whether or not a row was
    // found.
    AV13pRcoNum = 0;
    AV11sdRco.setgxTv_SdtsdRco_Empcod(AV12EmpCod);
    AV11sdRco.setgxTv_SdtsdRco_Rconum(AV13pRcoNum);
    AV11sdRco.Save();
    // The new key is read from the SDT only after Save, so it holds whatever Save left there;
    // every copied image is attached to it.
    AV36aRcoChv = AV11sdRco.getgxTv_SdtsdRco_Rcochv();
    // Cursor 1 walks the images of the old key for the same company; each pass copies the image,
    // then handles the old image row before readNext.
    pr_default.execute(1, new Object[] {Integer.valueOf(AV12EmpCod), AV34oRcoChv});
    while (pr_default.getStatus(1) != 101) {
      A587ImgChv = P00BS3_A587ImgChv[0];
      A33EmpCod = P00BS3_A33EmpCod[0];
      A40000ImgImage_GXI = P00BS3_A40000ImgImage_GXI[0];
      A588ImgSeq = P00BS3_A588ImgSeq[0];
      A593ImgDta = P00BS3_A593ImgDta[0];
      A589ImgImage = P00BS3_A589ImgImage[0];
      A590ImgCoord = P00BS3_A590ImgCoord[0];
      // A new image record each time: once saved, an SDT is in update mode for the key it saved.
      AV39sdImages = new SdtsdImages(remoteHandle);
      AV39sdImages.setgxTv_SdtsdImages_Empcod(AV12EmpCod);
      AV39sdImages.setgxTv_SdtsdImages_Imgchv(AV36aRcoChv);
      // Sequence, date, image, image URI and coordinates are copied unchanged, so only the key
      // differs from the old image row.
      AV39sdImages.setgxTv_SdtsdImages_Imgseq(A588ImgSeq);
      AV39sdImages.setgxTv_SdtsdImages_Imgdta(A593ImgDta);
      AV39sdImages.setgxTv_SdtsdImages_Imgimage(A589ImgImage);
      AV39sdImages.setgxTv_SdtsdImages_Imgimage_gxi(A40000ImgImage_GXI);
      AV39sdImages.setgxTv_SdtsdImages_Imgcoord(A590ImgCoord);
      AV39sdImages.Save();
      // Cursor 3 reads the blob path of the old image, using the company from the image row rather
      // than the parameter, so the path is registered with SQLAndroidBlobFileHelper before
      // statement 2 runs on that row.
      pr_default.execute(3, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
      while (pr_default.getStatus(3) != 101) {
        A589ImgImage_aux = P00BS5_A589ImgImage[0];
        SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
        pr_default.readNext(3);
      } 
      pr_default.close(3);
      // Statement 2 has no output buffers; it is keyed by the old image's company, key and
      // sequence, not by the new copy.
      pr_default.execute(2, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
      pr_default.readNext(1);
    } 
    pr_default.close(1);
    // Cursor 4 looks up the original record again by company and number, reading its key fresh
    // from the table instead of reusing AV34oRcoChv.
    pr_default.execute(4, new Object[] {Integer.valueOf(AV12EmpCod), Long.valueOf(AV8RcoNum)});
    if (pr_default.getStatus(4) != 101) {
      A289RcoNum = P00BS6_A289RcoNum[0];
      A33EmpCod = P00BS6_A33EmpCod[0];
      A349RcoDta = P00BS6_A349RcoDta[0];
      // This freshly read key, trimmed, is what both removesyncsd calls receive, once for sdRco
      // and once for sdImages.
      A330RcoChv = P00BS6_A330RcoChv[0];
      (new removesyncsd(remoteHandle, context)).execute("sdRco", GXutil.trim(A330RcoChv));
      (new removesyncsd(remoteHandle, context)).execute("sdImages", GXutil.trim(A330RcoChv));
      // Statement 5 also returns nothing and is keyed by the company and number just read, so it
      // runs only when cursor 4 found the row.
      pr_default.execute(5, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A289RcoNum)});
    } 
    pr_default.close(4);
    // cleanup is reached only on this path; an exception thrown above skips the commit.
    cleanup();
  }

  @Override
  protected void cleanup() {
    // Every statement run above is committed here in one step, after all copies and removals.
    Application.commitDataStores(context, remoteHandle, pr_default, "geranovorco");
    CloseOpenCursors();
    exitApplication();
  }

  @Override
  public void initialize() {
    // Each buffer is a one-element array that the data store fills for the current row;
    // privateExecute copies element 0 after each execute or readNext.
    P00BS2_A289RcoNum = new long[1];
    P00BS2_A33EmpCod = new int[1];
    P00BS2_A292RcoDat = new Date[] {GXutil.nullDate()};
    P00BS2_A293RcoHor = new Date[] {GXutil.nullDate()};
    P00BS2_A349RcoDta = new Date[] {GXutil.nullDate()};
    P00BS2_A303RcoSta = new String[] {""};
    P00BS2_A228OpeCod = new int[1];
    P00BS2_n228OpeCod = new boolean[] {false};
    P00BS2_A295OprCod = new int[1];
    P00BS2_n295OprCod = new boolean[] {false};
    P00BS2_A205VeiCod = new int[1];
    P00BS2_n205VeiCod = new boolean[] {false};
    P00BS2_A257ObrCod = new int[1];
    P00BS2_n257ObrCod = new boolean[] {false};
    P00BS2_A269ObrOriCod = new int[1];
    P00BS2_n269ObrOriCod = new boolean[] {false};
    P00BS2_A249TmaCod = new int[1];
    P00BS2_n249TmaCod = new boolean[] {false};
    P00BS2_A241DstCod = new int[1];
    P00BS2_n241DstCod = new boolean[] {false};
    P00BS2_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO};
    P00BS2_A311RcoVeiCap = new BigDecimal[] {DecimalUtil.ZERO};
    P00BS2_A611RcoValUnt = new BigDecimal[] {DecimalUtil.ZERO};
    P00BS2_A315RcoTipCbr = new String[] {""};
    P00BS2_A1132RcoValUntV = new BigDecimal[] {DecimalUtil.ZERO};
    P00BS2_A1134RcoTipCbrV = new String[] {""};
    P00BS2_A304RcoCoord = new String[] {""};
    P00BS2_A294RcoObs = new String[] {""};
    P00BS2_A330RcoChv = new String[] {""};
    A292RcoDat = GXutil.nullDate();
    A293RcoHor = GXutil.resetTime(GXutil.nullDate());
    A349RcoDta = GXutil.resetTime(GXutil.nullDate());
    A303RcoSta = "";
    A291RcoPeso = DecimalUtil.ZERO;
    A311RcoVeiCap = DecimalUtil.ZERO;
    A611RcoValUnt = DecimalUtil.ZERO;
    A315RcoTipCbr = "";
    A1132RcoValUntV = DecimalUtil.ZERO;
    A1134RcoTipCbrV = "";
    A304RcoCoord = "";
    A294RcoObs = "";
    A330RcoChv = "";
    // The SDT is created here, so every call to execute_int starts from a fresh record holding
    // only these defaults.
    AV11sdRco = new SdtsdRco(remoteHandle);
    AV34oRcoChv = "";
    AV36aRcoChv = "";
    P00BS3_A587ImgChv = new String[] {""};
    P00BS3_A33EmpCod = new int[1];
    P00BS3_A40000ImgImage_GXI = new String[] {""};
    P00BS3_A588ImgSeq = new short[1];
    P00BS3_A593ImgDta = new Date[] {GXutil.nullDate()};
    P00BS3_A589ImgImage = new String[] {""};
    P00BS3_A590ImgCoord = new String[] {""};
    A587ImgChv = "";
    A40000ImgImage_GXI = "";
    A593ImgDta = GXutil.resetTime(GXutil.nullDate());
    A589ImgImage = "";
    A590ImgCoord = "";
    AV39sdImages = new SdtsdImages(remoteHandle);
    P00BS5_A589ImgImage = new String[] {""};
    A589ImgImage_aux = "";
    P00BS6_A289RcoNum = new long[1];
    P00BS6_A33EmpCod = new int[1];
    P00BS6_A349RcoDta = new Date[] {GXutil.nullDate()};
    P00BS6_A330RcoChv = new String[] {""};
    // The buffer groups are positional: indexes 0 to 5 match the cursor numbers used in
    // privateExecute, with empty arrays for statements 2 and 5, which return no columns.
    pr_default = new DataStoreProvider(this.context, this.remoteHandle, new geranovorco__default(), new Object[][] { { P00BS2_A289RcoNum, P00BS2_A33EmpCod, P00BS2_A292RcoDat, P00BS2_A293RcoHor, P00BS2_A349RcoDta, P00BS2_A303RcoSta, P00BS2_A228OpeCod, P00BS2_n228OpeCod, P00BS2_A295OprCod, P00BS2_n295OprCod, P00BS2_A205VeiCod, P00BS2_n205VeiCod, P00BS2_A257ObrCod, P00BS2_n257ObrCod, P00BS2_A269ObrOriCod, P00BS2_n269ObrOriCod, P00BS2_A249TmaCod, P00BS2_n249TmaCod, P00BS2_A241DstCod, P00BS2_n241DstCod, P00BS2_A291RcoPeso, P00BS2_A311RcoVeiCap, P00BS2_A611RcoValUnt, P00BS2_A315RcoTipCbr, P00BS2_A1132RcoValUntV, P00BS2_A1134RcoTipCbrV, P00BS2_A304RcoCoord, P00BS2_A294RcoObs, P00BS2_A330RcoChv }, { P00BS3_A587ImgChv, P00BS3_A33EmpCod, P00BS3_A40000ImgImage_GXI, P00BS3_A588ImgSeq, P00BS3_A593ImgDta, P00BS3_A589ImgImage, P00BS3_A590ImgCoord }, new Object[0], { P00BS5_A589ImgImage }, { P00BS6_A289RcoNum, P00BS6_A33EmpCod, P00BS6_A349RcoDta, P00BS6_A330RcoChv }, new Object[0] });
  }

  /**
   * Empty because privateExecute closes each cursor itself right after using it.
   */
  protected void CloseOpenCursors() {}

  /**
   * Holds the blob path from cursor 3 only long enough to register it as deleted.
   */
  private String A589ImgImage_aux;

  private String A315RcoTipCbr;

  private String A1134RcoTipCbrV;

  private String A294RcoObs;

  private String A304RcoCoord;

  private String A587ImgChv;

  private String A40000ImgImage_GXI;

  private String A589ImgImage;

  private String A590ImgCoord;

  private String A330RcoChv;

  private String A303RcoSta;

  private Date A293RcoHor;

  private Date A349RcoDta;

  private Date A593ImgDta;

  private long AV8RcoNum;

  /**
   * Always 0 when the copy is saved.
   */
  private long AV13pRcoNum;

  private long A289RcoNum;

  private BigDecimal A291RcoPeso;

  private BigDecimal A311RcoVeiCap;

  private BigDecimal A611RcoValUnt;

  private BigDecimal A1132RcoValUntV;

  private Date A292RcoDat;

  private int AV12EmpCod;

  private int A205VeiCod;

  private int A257ObrCod;

  private int A269ObrOriCod;

  private int A249TmaCod;

  private int A241DstCod;

  private int A33EmpCod;

  private int A228OpeCod;

  private int A295OprCod;

  private short A588ImgSeq;

  /**
   * Key of the source record, used to find its images.
   */
  private String AV34oRcoChv;

  /**
   * Key of the saved copy, written onto each copied image.
   */
  private String AV36aRcoChv;

  private boolean n205VeiCod;

  private boolean n257ObrCod;

  private boolean n269ObrOriCod;

  private boolean n249TmaCod;

  private boolean n241DstCod;

  private boolean n228OpeCod;

  private boolean n295OprCod;

  private SdtsdRco AV11sdRco;

  private SdtsdImages AV39sdImages;

  /**
   * Runs cursors 0 to 5; it is created in initialize, so nothing may use it before that.
   */
  private IDataStoreProvider pr_default;

  private long[] P00BS2_A289RcoNum;

  private int[] P00BS2_A33EmpCod;

  private Date[] P00BS2_A292RcoDat;

  private Date[] P00BS2_A293RcoHor;

  private Date[] P00BS2_A349RcoDta;

  private String[] P00BS2_A303RcoSta;

  private int[] P00BS2_A228OpeCod;

  private boolean[] P00BS2_n228OpeCod;

  private int[] P00BS2_A295OprCod;

  private boolean[] P00BS2_n295OprCod;

  private int[] P00BS2_A205VeiCod;

  private boolean[] P00BS2_n205VeiCod;

  private int[] P00BS2_A257ObrCod;

  private boolean[] P00BS2_n257ObrCod;

  private int[] P00BS2_A269ObrOriCod;

  private boolean[] P00BS2_n269ObrOriCod;

  private int[] P00BS2_A249TmaCod;

  private boolean[] P00BS2_n249TmaCod;

  private int[] P00BS2_A241DstCod;

  private boolean[] P00BS2_n241DstCod;

  private BigDecimal[] P00BS2_A291RcoPeso;

  private BigDecimal[] P00BS2_A311RcoVeiCap;

  private BigDecimal[] P00BS2_A611RcoValUnt;

  private String[] P00BS2_A315RcoTipCbr;

  private BigDecimal[] P00BS2_A1132RcoValUntV;

  private String[] P00BS2_A1134RcoTipCbrV;

  private String[] P00BS2_A304RcoCoord;

  private String[] P00BS2_A294RcoObs;

  private String[] P00BS2_A330RcoChv;

  private String[] P00BS3_A587ImgChv;

  private int[] P00BS3_A33EmpCod;

  private String[] P00BS3_A40000ImgImage_GXI;

  private short[] P00BS3_A588ImgSeq;

  private Date[] P00BS3_A593ImgDta;

  private String[] P00BS3_A589ImgImage;

  private String[] P00BS3_A590ImgCoord;

  /**
   * Receives the blob path of one old image from cursor 3.
   */
  private String[] P00BS5_A589ImgImage;

  private long[] P00BS6_A289RcoNum;

  private int[] P00BS6_A33EmpCod;

  private Date[] P00BS6_A349RcoDta;

  private String[] P00BS6_A330RcoChv;
}
