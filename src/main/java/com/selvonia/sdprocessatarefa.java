/*
 * Reads one record by company and number, walks its child rows, and for each child's code calls
 * letarefa and then, when the rule below allows it, sdgeratarefactf. It stamps each child's finish
 * time. It then does the same once for the record's own final code when the record is finished and
 * not yet stamped, and writes the record's finish time back. The Ret text is threaded through
 * every sdgeratarefactf call and returned. Each entry point sets the input fields, runs initialize
 * to build the buffers and cursor provider, then privateExecute, whose cleanup fills the output
 * and commits.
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

import java.util.Date;

public final class sdprocessatarefa extends GXProcedure implements IGxProcedure {
    @Override
    public boolean execute(IPropertiesObject params) {
        // A one-slot array acts as the output parameter; cleanup writes the Ret value into slot 0.
        String[] returnValue = new String[] { "" };
        // Each property string is parsed with GXutil.lval and then narrowed by the casts, so a
        // value beyond int or short range wraps as Java narrowing does.
        execute((int)GXutil.lval(params.optStringProperty("EmpCod")), GXutil.lval(params.optStringProperty("CtfNum")), (int)GXutil.lval(params.optStringProperty("ClbCod")), (short)GXutil.lval(params.optStringProperty("RuntimeEnvironment")), returnValue);
        // The result is trimmed before it is stored under Ret, and the method reports true
        // whatever privateExecute did.
        params.setProperty("Ret", GXutil.trim(returnValue[0]));
        return true;
    }

    public sdprocessatarefa(int remoteHandle) {
        super(remoteHandle, new ModelContext(sdprocessatarefa.class), "");
    }

    public sdprocessatarefa(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Allocates its own output slot and returns its content instead of writing into a caller's
     * array.
     */
    public String executeUdp(int aP0, long aP1, int aP2, short aP3) {
        this.A33EmpCod = aP0;
        this.A657CtfNum = aP1;
        this.AV10ClbCod = aP2;
        this.AV16RuntimeEnvironment = aP3;
        this.outRet = new String[] { "" };
        initialize();
        privateExecute();
        return this.outRet[0];
    }

    /**
     * Slot 0 of aP4 is overwritten by cleanup; it gets an empty string when no record is found or
     * no sdgeratarefactf call changed Ret.
     */
    public void execute(int aP0, long aP1, int aP2, short aP3, String[] aP4) {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int(int aP0, long aP1, int aP2, short aP3, String[] aP4) {
        this.A33EmpCod = aP0;
        this.A657CtfNum = aP1;
        this.AV10ClbCod = aP2;
        this.AV16RuntimeEnvironment = aP3;
        // The array is kept by reference so that cleanup can write the result into the caller's
        // slot.
        this.outRet = aP4;
        // initialize must come before privateExecute because it creates pr_default and the buffers
        // the cursors fill.
        initialize();
        privateExecute();
    }

    protected void privateExecute() {
        // Cursor 0 looks up the record by company and number; the code treats a status other than
        // 101 as a fetched row in the P00GD2 buffers.
        this.pr_default.execute(0, new Object[] { new Integer(this.A33EmpCod), new Long(this.A657CtfNum) });
        if (this.pr_default.getStatus(0) != 101) {
            this.A654TarCod = this.P00GD2_A654TarCod[0];
            this.n654TarCod = this.P00GD2_n654TarCod[0];
            this.A675CtfDes = this.P00GD2_A675CtfDes[0];
            this.A257ObrCod = this.P00GD2_A257ObrCod[0];
            this.n257ObrCod = this.P00GD2_n257ObrCod[0];
            this.A205VeiCod = this.P00GD2_A205VeiCod[0];
            this.n205VeiCod = this.P00GD2_n205VeiCod[0];
            this.A658CtfDatPrz = this.P00GD2_A658CtfDatPrz[0];
            this.A673TarFinTarCod = this.P00GD2_A673TarFinTarCod[0];
            this.A681CtfSta = this.P00GD2_A681CtfSta[0];
            this.A685CtfFinTarDta = this.P00GD2_A685CtfFinTarDta[0];
            this.A684CtfChv = this.P00GD2_A684CtfChv[0];
            // Cursor 1 yields the child rows of the same record; readNext at the end of each pass
            // moves on, and the loop stops once the status becomes 101.
            this.pr_default.execute(1, new Object[] { new Integer(this.A33EmpCod), new Long(this.A657CtfNum) });
            while (this.pr_default.getStatus(1) != 101) {
                this.A655ChkCod = this.P00GD3_A655ChkCod[0];
                this.A674ChkFinTarCod = this.P00GD3_A674ChkFinTarCod[0];
                this.A676CchDtaFin = this.P00GD3_A676CchDtaFin[0];
                this.A680CchFinTarDta = this.P00GD3_A680CchFinTarDta[0];
                this.A660CchNum = this.P00GD3_A660CchNum[0];
                // The key handed to sdgeratarefactf is "CCH" followed by company, record number
                // and child number, formatted with GXutil.str to widths 6, 15 and 6 with no
                // decimals.
                this.A679CchChv = "CCH" + GXutil.str((long)this.A33EmpCod, 6, 0) + GXutil.str(this.A657CtfNum, 15, 0) + GXutil.str((long)this.A660CchNum, 6, 0);
                // The first in/out slot is seeded with what letarefa returned on the previous call
                // (zero on a fresh instance) and read back afterwards. The other four slots are
                // reset to 0 and true before every call.
                this.GXv_int1[0] = this.AV15TarEquCod;
                this.GXv_int2[0] = 0;
                this.GXv_int3[0] = 0;
                this.GXv_boolean4[0] = true;
                this.GXv_boolean5[0] = true;
                new letarefa(this.remoteHandle, this.context).execute(this.A33EmpCod, this.A674ChkFinTarCod, this.GXv_int1, this.GXv_int2, this.GXv_int3, this.GXv_boolean4, this.GXv_boolean5);
                // Only the first slot's result is kept; the other outputs of letarefa are not used
                // here.
                this.AV15TarEquCod = this.GXv_int1[0];
                this.AV13ClbCodExe = 0;
                this.AV17GerCtf = true;
                // If the record's own code equals this child's code, the caller's ClbCod becomes
                // the executor and environment 1 skips the call. Otherwise environment 2 skips it
                // when letarefa returned 0. Example: codes differ, environment 2, letarefa returns
                // 5, so the call is made with executor 0.
                if (this.A654TarCod == this.A674ChkFinTarCod) {
                    this.AV13ClbCodExe = this.AV10ClbCod;
                    if (this.AV16RuntimeEnvironment == 1) {
                        this.AV17GerCtf = false;
                    }
                } else if (this.AV16RuntimeEnvironment == 2 && this.GXv_int1[0] == 0) {
                    this.AV17GerCtf = false;
                }
                if (this.AV17GerCtf) {
                    // Ret goes in and out through GXv_char6, so each call sees the value left by
                    // the previous one and the last call made decides the result.
                    this.GXv_char6[0] = this.AV11Ret;
                    new sdgeratarefactf(this.remoteHandle, this.context).execute(this.A33EmpCod, this.A674ChkFinTarCod, this.AV10ClbCod, this.AV13ClbCodExe, this.A675CtfDes, this.A257ObrCod, this.A205VeiCod, this.A679CchChv, this.AV16RuntimeEnvironment, this.GXv_char6);
                    this.AV11Ret = this.GXv_char6[0];
                }
                // The child's finish time is set to now whether or not sdgeratarefactf ran. Cursor
                // 2 then writes it to the child identified by company, record and child number.
                this.A680CchFinTarDta = GXutil.now();
                this.pr_default.execute(2, new Object[] { this.A680CchFinTarDta, new Integer(this.A33EmpCod), new Long(this.A657CtfNum), new Integer(this.A660CchNum) });
                // The advance must follow the update: without it the status of cursor 1 never
                // changes and the loop repeats the same row forever.
                this.pr_default.readNext(1);
            }
            // Cursor 1 is closed before the record-level step, leaving only cursor 0 open.
            this.pr_default.close(1);
            // This runs at most once, and only when the record's finish time still equals the null
            // date, its status is exactly "F" and its final code is nonzero. It repeats the
            // per-child decision using TarFinTarCod and the key A684CtfChv.
            if (GXutil.dateCompare(GXutil.nullDate(), this.A685CtfFinTarDta) && GXutil.strcmp(this.A681CtfSta, "F") == 0 && this.A673TarFinTarCod != 0) {
                // Here GXv_int2 takes the first slot, so the check below reads GXv_int2, not
                // GXv_int1.
                this.GXv_int2[0] = this.AV15TarEquCod;
                this.GXv_int1[0] = 0;
                this.GXv_int3[0] = 0;
                this.GXv_boolean5[0] = true;
                this.GXv_boolean4[0] = true;
                new letarefa(this.remoteHandle, this.context).execute(this.A33EmpCod, this.A673TarFinTarCod, this.GXv_int2, this.GXv_int1, this.GXv_int3, this.GXv_boolean5, this.GXv_boolean4);
                this.AV15TarEquCod = this.GXv_int2[0];
                this.AV13ClbCodExe = 0;
                this.AV17GerCtf = true;
                if (this.A654TarCod == this.A673TarFinTarCod) {
                    this.AV13ClbCodExe = this.AV10ClbCod;
                    if (this.AV16RuntimeEnvironment == 1) {
                        this.AV17GerCtf = false;
                    }
                } else if (this.AV16RuntimeEnvironment == 2 && this.GXv_int2[0] == 0) {
                    this.AV17GerCtf = false;
                }
                if (this.AV17GerCtf) {
                    this.GXv_char6[0] = this.AV11Ret;
                    new sdgeratarefactf(this.remoteHandle, this.context).execute(this.A33EmpCod, this.A673TarFinTarCod, this.AV10ClbCod, this.AV13ClbCodExe, this.A675CtfDes, this.A257ObrCod, this.A205VeiCod, this.A684CtfChv, this.AV16RuntimeEnvironment, this.GXv_char6);
                    this.AV11Ret = this.GXv_char6[0];
                }
                // Once this is stamped, a later run finds a non-null date and skips this step.
                this.A685CtfFinTarDta = GXutil.now();
            }
            // Cursor 3 writes the finish time back for every found record; the value is unchanged
            // when the step above did not run.
            this.pr_default.execute(3, new Object[] { this.A685CtfFinTarDta, new Integer(this.A33EmpCod), new Long(this.A657CtfNum) });
        }
        // This runs even when no record was found, so cleanup still fills the output with the
        // empty Ret.
        this.pr_default.close(0);
        cleanup();
    }

    @Override
    protected void cleanup() {
        this.outRet[0] = this.AV11Ret;
        // The commit comes after the output is set and covers the updates made through cursors 2
        // and 3.
        Application.commitDataStores(this.context, this.remoteHandle, this.pr_default, "sdprocessatarefa");
        this.CloseOpenCursors();
        this.exitApplication();
    }

    @Override
    public void initialize() {
        // Ret starts empty on each call, and that is what the caller gets when no sdgeratarefactf
        // call runs.
        this.AV11Ret = "";
        // Each P00GD2 and P00GD3 array is a one-element buffer that the provider refills on every
        // fetch; privateExecute copies slot 0 into the scalar fields.
        this.P00GD2_A33EmpCod = new int[1];
        this.P00GD2_A657CtfNum = new long[1];
        this.P00GD2_A654TarCod = new int[1];
        this.P00GD2_n654TarCod = new boolean[] { false };
        this.P00GD2_A675CtfDes = new String[] { "" };
        this.P00GD2_A257ObrCod = new int[1];
        this.P00GD2_n257ObrCod = new boolean[] { false };
        this.P00GD2_A205VeiCod = new int[1];
        this.P00GD2_n205VeiCod = new boolean[] { false };
        this.P00GD2_A658CtfDatPrz = new Date[] { GXutil.nullDate() };
        this.P00GD2_A673TarFinTarCod = new int[1];
        this.P00GD2_A681CtfSta = new String[] { "" };
        this.P00GD2_A685CtfFinTarDta = new Date[] { GXutil.nullDate() };
        this.P00GD2_A684CtfChv = new String[] { "" };
        this.A675CtfDes = "";
        this.A658CtfDatPrz = GXutil.nullDate();
        this.A681CtfSta = "";
        this.A685CtfFinTarDta = GXutil.resetTime(GXutil.nullDate());
        this.A684CtfChv = "";
        this.P00GD3_A654TarCod = new int[1];
        this.P00GD3_n654TarCod = new boolean[] { false };
        this.P00GD3_A655ChkCod = new int[1];
        this.P00GD3_A674ChkFinTarCod = new int[1];
        this.P00GD3_A676CchDtaFin = new Date[] { GXutil.nullDate() };
        this.P00GD3_A680CchFinTarDta = new Date[] { GXutil.nullDate() };
        this.P00GD3_A33EmpCod = new int[1];
        this.P00GD3_A657CtfNum = new long[1];
        this.P00GD3_A660CchNum = new int[1];
        this.A676CchDtaFin = GXutil.resetTime(GXutil.nullDate());
        this.A680CchFinTarDta = GXutil.resetTime(GXutil.nullDate());
        this.A679CchChv = "";
        this.GXv_int2 = new int[1];
        this.GXv_int1 = new int[1];
        this.GXv_int3 = new short[1];
        this.GXv_boolean5 = new boolean[1];
        this.GXv_boolean4 = new boolean[1];
        this.GXv_char6 = new String[1];
        // The buffer lists are given in cursor order, and each list must match the column order
        // its cursor in sdprocessatarefa__default delivers. Cursors 2 and 3 get empty lists
        // because privateExecute uses them only to write dates.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new sdprocessatarefa__default(), new Object[] { new Object[] { this.P00GD2_A33EmpCod, this.P00GD2_A657CtfNum, this.P00GD2_A654TarCod, this.P00GD2_n654TarCod, this.P00GD2_A675CtfDes, this.P00GD2_A257ObrCod, this.P00GD2_n257ObrCod, this.P00GD2_A205VeiCod, this.P00GD2_n205VeiCod, this.P00GD2_A658CtfDatPrz, this.P00GD2_A673TarFinTarCod, this.P00GD2_A681CtfSta, this.P00GD2_A685CtfFinTarDta, this.P00GD2_A684CtfChv }, new Object[] { this.P00GD3_A654TarCod, this.P00GD3_n654TarCod, this.P00GD3_A655ChkCod, this.P00GD3_A674ChkFinTarCod, this.P00GD3_A676CchDtaFin, this.P00GD3_A680CchFinTarDta, this.P00GD3_A33EmpCod, this.P00GD3_A657CtfNum, this.P00GD3_A660CchNum }, new Object[0], new Object[0] });
    }

    protected void CloseOpenCursors() {
    }

    private String AV11Ret;
    
    private String A675CtfDes;
    
    private String A681CtfSta;
    
    private String A679CchChv;
    
    private String A684CtfChv;
    
    private String[] outRet;
    
    private int A33EmpCod;
    
    private int AV10ClbCod;
    
    private int A205VeiCod;
    
    /**
     * Carried from one letarefa call to the next inside privateExecute; initialize does not reset
     * it.
     */
    private int AV15TarEquCod;
    
    private int AV13ClbCodExe;
    
    private int A257ObrCod;
    
    private int A654TarCod;
    
    private int A655ChkCod;
    
    private int A660CchNum;
    
    private int A673TarFinTarCod;
    
    private int A674ChkFinTarCod;
    
    /**
     * The GXv_ arrays are one-slot in/out parameters shared by the letarefa and sdgeratarefactf
     * calls.
     */
    private int GXv_int1[];
    
    private int GXv_int2[];
    
    private long A657CtfNum;
    
    private short AV16RuntimeEnvironment;
    
    private short GXv_int3[];
    
    private Date A685CtfFinTarDta;
    
    private Date A658CtfDatPrz;
    
    private Date A680CchFinTarDta;
    
    private Date A676CchDtaFin;
    
    /**
     * Recomputed before each possible sdgeratarefactf call; false skips that call.
     */
    private boolean AV17GerCtf;
    
    private boolean n654TarCod;
    
    private boolean n257ObrCod;
    
    private boolean n205VeiCod;
    
    private boolean[] GXv_boolean5;
    
    private boolean[] GXv_boolean4;
    
    private String[] GXv_char6;
    
    private IDataStoreProvider pr_default;
    
    private int[] P00GD2_A33EmpCod;
    
    private long[] P00GD2_A657CtfNum;
    
    private int[] P00GD2_A654TarCod;
    
    private boolean[] P00GD2_n654TarCod;
    
    private String[] P00GD2_A675CtfDes;
    
    private int[] P00GD2_A257ObrCod;
    
    private boolean[] P00GD2_n257ObrCod;
    
    private int[] P00GD2_A205VeiCod;
    
    private boolean[] P00GD2_n205VeiCod;
    
    private Date[] P00GD2_A658CtfDatPrz;
    
    private int[] P00GD2_A673TarFinTarCod;
    
    private String[] P00GD2_A681CtfSta;
    
    private Date[] P00GD2_A685CtfFinTarDta;
    
    private String[] P00GD2_A684CtfChv;
    
    private int[] P00GD3_A654TarCod;
    
    private boolean[] P00GD3_n654TarCod;
    
    private int[] P00GD3_A655ChkCod;
    
    private int[] P00GD3_A674ChkFinTarCod;
    
    private Date[] P00GD3_A676CchDtaFin;
    
    private Date[] P00GD3_A680CchFinTarDta;
    
    private int[] P00GD3_A33EmpCod;
    
    private long[] P00GD3_A657CtfNum;
    
    private int[] P00GD3_A660CchNum;
}
