package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronized rows from JSON arrays to the local database. Every row field is instance
 * state that each line overwrites, so the methods share these fields and must not run at the same
 * time on one instance.
 */
public final class tarefassdofflinedatabase extends GXOfflineDatabase {
    protected int A33EmpCod;
    protected String A40002ImgImage_GXI;
    protected String A587ImgChv;
    protected short A588ImgSeq;
    protected String A589ImgImage;
    protected String A589ImgImage_aux;
    protected String A590ImgCoord;
    protected Date A593ImgDta;
    protected int A650EquCod;
    protected int A651ClbCod;
    protected int A654TarCod;
    protected int A655ChkCod;
    protected int A656ChkOrd;
    protected String A666ChkDes;
    protected short A668ChkPrzDia;
    protected boolean A669ChkItmAnt;
    protected String A671ChkSit;
    protected int A674ChkFinTarCod;
    protected String A732ChkDesDet;
    protected int A733ChkUsuCod;
    protected Date A734ChkDtaAtu;
    protected int A736ChkUsuCad;
    protected Date A737ChkDtaCad;
    protected boolean A739ChkExiFoto;
    protected boolean A777ChkExiObs;
    protected String Gx_emsg;
    protected short Gx_err;
    protected String[] TAREFASSDO141_A589ImgImage;
    protected String[] TAREFASSDO145_A589ImgImage;
    protected StringCollection gxsyncline;
    protected boolean n650EquCod;
    protected boolean n651ClbCod;
    protected boolean n654TarCod;
    protected IDataStoreProvider pr_default;

    protected boolean gxSyncEvt_updateimages() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            // Fields are read from positions 1 to 6, so a line with fewer than six is rejected.
            // Returning false here ends the whole batch, but the lines already applied stay
            // written.
            if (this.gxsyncline.getCount() < 6) {
                return false;
            }
            this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(1));
            this.A587ImgChv = this.gxsyncline.item(2);
            // The cast keeps only the low 16 bits of the parsed long. For example, 70000 becomes
            // 4464.
            this.A588ImgSeq = (short) GXutil.lval(this.gxsyncline.item(6));
            this.Gx_err = (short) 0;
            // Status 101 marks the end of the cursor; an existing row is updated, otherwise inserted below
            this.pr_default.execute(138, new Object[]{new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq)});
            while (this.pr_default.getStatus(138) != 101) {
                this.Gx_err = (short) 1;
                // The full line is parsed again here, now including the coordinate, date and image
                // fields that the key-only parse above skipped.
                if (this.gxsyncline.getCount() < 6) {
                    return false;
                }
                this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(1));
                this.A587ImgChv = this.gxsyncline.item(2);
                this.A590ImgCoord = this.gxsyncline.item(3);
                this.A593ImgDta = GXutil.charToTimeREST(this.gxsyncline.item(4));
                this.A589ImgImage = this.gxsyncline.item(5);
                // Both image columns take the same value from position 5.
                this.A40002ImgImage_GXI = this.gxsyncline.item(5);
                this.A588ImgSeq = (short) GXutil.lval(this.gxsyncline.item(6));
                this.pr_default.execute(139, new Object[]{new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq)});
                while (this.pr_default.getStatus(139) != 101) {
                    // The image path currently stored for this key is queued for deletion before
                    // cursor 140 overwrites it. Without this, the old blob file would not be
                    // tracked for removal.
                    this.A589ImgImage_aux = this.TAREFASSDO141_A589ImgImage[0];
                    SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A589ImgImage_aux);
                    this.pr_default.readNext(139);
                }
                this.pr_default.close(139);
                // The new image path is queued as inserted before the row is written, matching the
                // deletion queued just above.
                SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A589ImgImage);
                this.pr_default.execute(140, new Object[]{this.A589ImgImage, this.A40002ImgImage_GXI, this.A590ImgCoord, this.A593ImgDta, new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq)});
                // Every row matching the key is updated, not just the first one.
                this.pr_default.readNext(138);
            }
            this.pr_default.close(138);
            if (this.Gx_err != 1) {
                if (this.gxsyncline.getCount() < 6) {
                    return false;
                }
                this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(1));
                this.A587ImgChv = this.gxsyncline.item(2);
                this.A590ImgCoord = this.gxsyncline.item(3);
                this.A593ImgDta = GXutil.charToTimeREST(this.gxsyncline.item(4));
                this.A589ImgImage = this.gxsyncline.item(5);
                this.A40002ImgImage_GXI = this.gxsyncline.item(5);
                this.A588ImgSeq = (short) GXutil.lval(this.gxsyncline.item(6));
                // The blob path is queued even when the insert below then fails with status 1.
                SQLAndroidBlobFileHelper.addInsertedBlobPath(this.A589ImgImage);
                this.pr_default.execute(141, new Object[]{new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq), this.A589ImgImage, this.A40002ImgImage_GXI, this.A590ImgCoord, this.A593ImgDta});
                // A failed insert only sets Gx_err and the message. The loop moves on to the next
                // line, and the method still returns true.
                if (this.pr_default.getStatus(141) == 1) {
                    this.Gx_err = (short) 1;
                    this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                } else {
                    this.Gx_err = (short) 0;
                    this.Gx_emsg = "";
                }
            }
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

    protected boolean gxSyncEvt_deleteimages() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            // A delete line carries only the key, in positions 1 to 3.
            if (this.gxsyncline.getCount() < 3) {
                return false;
            }
            this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(1));
            this.A587ImgChv = this.gxsyncline.item(2);
            this.A588ImgSeq = (short) GXutil.lval(this.gxsyncline.item(3));
            // The stored image paths are collected before delete 142 runs, because once the row is
            // gone its path can no longer be read.
            this.pr_default.execute(143, new Object[]{new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq)});
            while (this.pr_default.getStatus(143) != 101) {
                this.A589ImgImage_aux = this.TAREFASSDO145_A589ImgImage[0];
                SQLAndroidBlobFileHelper.addDeletedBlobPath(this.A589ImgImage_aux);
                this.pr_default.readNext(143);
            }
            this.pr_default.close(143);
            this.pr_default.execute(142, new Object[]{new Integer(this.A33EmpCod), this.A587ImgChv, new Short(this.A588ImgSeq)});
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

    /**
     * Each call reads the next JSON array, so the order insert, update, delete must match the
     * order of the arrays in the stream. The boolean results are not checked.
     */
    protected void gxSyncEvtEquipeColaborador() {
        gxSyncEvt_insertEquipeColaborador();
        gxSyncEvt_updateEquipeColaborador();
        gxSyncEvt_deleteEquipeColaborador();
    }

    protected boolean gxSyncEvt_insertEquipeColaborador() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            if (this.gxsyncline.getCount() < 2) {
                return false;
            }
            this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
            // A false n-flag tells the statement that the value is present rather than null.
            this.n651ClbCod = false;
            this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
            this.n650EquCod = false;
            try {
                this.pr_default.execute(144, new Object[]{new Boolean(this.n651ClbCod), new Integer(this.A651ClbCod), new Boolean(this.n650EquCod), new Integer(this.A650EquCod)});
                if (this.pr_default.getStatus(144) == 1) {
                    this.Gx_err = (short) 1;
                    this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                } else {
                    this.Gx_err = (short) 0;
                    this.Gx_emsg = "";
                }
            } catch (GXRuntimeException e) {
                this.Gx_err = (short) 1;
            }
            // Insert failed: fall back to reading the existing row
            if (this.Gx_err == 1) {
                if (this.gxsyncline.getCount() < 2) {
                    return false;
                }
                this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
                this.n651ClbCod = false;
                this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
                this.n650EquCod = false;
                this.pr_default.execute(145, new Object[]{new Boolean(this.n651ClbCod), new Integer(this.A651ClbCod), new Boolean(this.n650EquCod), new Integer(this.A650EquCod)});
                while (this.pr_default.getStatus(145) != 101) {
                    this.pr_default.readNext(145);
                }
                this.pr_default.close(145);
            }
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

    /**
     * Both fields form the lookup key, so a matching row needs no changes. The loop only records
     * in Gx_err that the row was found.
     */
    protected boolean gxSyncEvt_updateEquipeColaborador() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            if (this.gxsyncline.getCount() < 2) {
                return false;
            }
            this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
            this.n651ClbCod = false;
            this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
            this.n650EquCod = false;
            this.Gx_err = (short) 0;
            this.pr_default.execute(146, new Object[]{new Boolean(this.n651ClbCod), new Integer(this.A651ClbCod), new Boolean(this.n650EquCod), new Integer(this.A650EquCod)});
            while (this.pr_default.getStatus(146) != 101) {
                this.Gx_err = (short) 1;
                if (this.gxsyncline.getCount() < 2) {
                    return false;
                }
                this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
                this.n651ClbCod = false;
                this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
                this.n650EquCod = false;
                this.pr_default.readNext(146);
            }
            this.pr_default.close(146);
            // Row not found: insert it
            if (this.Gx_err != 1) {
                if (this.gxsyncline.getCount() < 2) {
                    return false;
                }
                this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
                this.n651ClbCod = false;
                this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
                this.n650EquCod = false;
                this.pr_default.execute(147, new Object[]{new Boolean(this.n651ClbCod), new Integer(this.A651ClbCod), new Boolean(this.n650EquCod), new Integer(this.A650EquCod)});
                if (this.pr_default.getStatus(147) == 1) {
                    this.Gx_err = (short) 1;
                    this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                } else {
                    this.Gx_err = (short) 0;
                    this.Gx_emsg = "";
                }
            }
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

    protected boolean gxSyncEvt_deleteEquipeColaborador() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            if (this.gxsyncline.getCount() < 2) {
                return false;
            }
            this.A651ClbCod = (int) GXutil.lval(this.gxsyncline.item(1));
            this.n651ClbCod = false;
            this.A650EquCod = (int) GXutil.lval(this.gxsyncline.item(2));
            this.n650EquCod = false;
            // Removes the row matching both fields. No blob paths are involved for this table.
            this.pr_default.execute(148, new Object[]{new Boolean(this.n651ClbCod), new Integer(this.A651ClbCod), new Boolean(this.n650EquCod), new Integer(this.A650EquCod)});
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

    protected void gxSyncEvtCheckList() {
        gxSyncEvt_insertCheckList();
        gxSyncEvt_updateCheckList();
        gxSyncEvt_deleteCheckList();
    }

    protected boolean gxSyncEvt_insertCheckList() {
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            this.gxsyncline = getJsonReader().readNextStringCollection();
            // The lines use positions 1 to 16. Position 1 is ChkCod, and positions 15 and 16 are
            // EmpCod and TarCod, which together form the row key.
            if (this.gxsyncline.getCount() < 16) {
                return false;
            }
            this.A655ChkCod = (int) GXutil.lval(this.gxsyncline.item(1));
            this.A666ChkDes = this.gxsyncline.item(2);
            this.A732ChkDesDet = this.gxsyncline.item(3);
            this.A734ChkDtaAtu = GXutil.charToTimeREST(this.gxsyncline.item(4));
            this.A737ChkDtaCad = GXutil.charToTimeREST(this.gxsyncline.item(5));
            this.A739ChkExiFoto = GXutil.boolval(this.gxsyncline.item(6));
            this.A777ChkExiObs = GXutil.boolval(this.gxsyncline.item(7));
            this.A674ChkFinTarCod = (int) GXutil.lval(this.gxsyncline.item(8));
            this.A669ChkItmAnt = GXutil.boolval(this.gxsyncline.item(9));
            this.A656ChkOrd = (int) GXutil.lval(this.gxsyncline.item(10));
            this.A668ChkPrzDia = (short) GXutil.lval(this.gxsyncline.item(11));
            this.A671ChkSit = this.gxsyncline.item(12);
            this.A736ChkUsuCad = (int) GXutil.lval(this.gxsyncline.item(13));
            this.A733ChkUsuCod = (int) GXutil.lval(this.gxsyncline.item(14));
            this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(15));
            this.A654TarCod = (int) GXutil.lval(this.gxsyncline.item(16));
            this.n654TarCod = false;
            try {
                // The parameter order follows the statement, not the line: EmpCod and TarCod come
                // first here, although they are the last two positions in the line.
                this.pr_default.execute(149, new Object[]{new Integer(this.A33EmpCod), new Boolean(this.n654TarCod), new Integer(this.A654TarCod), new Integer(this.A655ChkCod), new Integer(this.A656ChkOrd), this.A671ChkSit, this.A666ChkDes, this.A732ChkDesDet, new Short(this.A668ChkPrzDia), new Boolean(this.A669ChkItmAnt), new Boolean(this.A739ChkExiFoto), new Integer(this.A674ChkFinTarCod), new Integer(this.A733ChkUsuCod), this.A734ChkDtaAtu, new Integer(this.A736ChkUsuCad), this.A737ChkDtaCad, new Boolean(this.A777ChkExiObs)});
                if (this.pr_default.getStatus(149) == 1) {
                    this.Gx_err = (short) 1;
                    this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                } else {
                    this.Gx_err = (short) 0;
                    this.Gx_emsg = "";
                }
            } catch (GXRuntimeException e) {
                this.Gx_err = (short) 1;
            }
            // Insert failed: update the existing row instead
            if (this.Gx_err == 1) {
                if (this.gxsyncline.getCount() < 16) {
                    return false;
                }
                this.A655ChkCod = (int) GXutil.lval(this.gxsyncline.item(1));
                // Only the key fields are parsed again. The other CheckList fields keep the values
                // parsed at the top of this loop, and statement 151 writes those values.
                this.A33EmpCod = (int) GXutil.lval(this.gxsyncline.item(15));
                this.A654TarCod = (int) GXutil.lval(this.gxsyncline.item(16));
                this.n654TarCod = false;
                this.pr_default.execute(150, new Object[]{new Integer(this.A33EmpCod), new Boolean(this.n654TarCod), new Integer(this.A654TarCod), new Integer(this.A655ChkCod)});
                while (this.pr_default.getStatus(150) != 101) {
                    // Each row found for the key is overwritten with every non-key field, so the
                    // line fully replaces the stored values.
                    this.pr_default.execute(151, new Object[]{new Integer(this.A656ChkOrd), this.A671ChkSit, this.A666ChkDes, this.A732ChkDesDet, new Short(this.A668ChkPrzDia), new Boolean(this.A669ChkItmAnt), new Boolean(this.A739ChkExiFoto), new Integer(this.A674ChkFinTarCod), new Integer(this.A733ChkUsuCod), this.A734ChkDtaAtu, new Integer(this.A736ChkUsuCad), this.A737ChkDtaCad, new Boolean(this.A777ChkExiObs), new Integer(this.A33EmpCod), new Boolean(this.n654TarCod), new Integer(this.A654TarCod), new Integer(this.A655ChkCod)});
                    this.pr_default.readNext(150);
                }
                this.pr_default.close(150);
            }
        }
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }
}
