/*
 * Builds a number range from the last two year digits, the user code as six digits and a six-digit
 * tail, then picks a start. The start is the device's stored number when that lies in the range,
 * otherwise tail 000000. From there it steps upward until cursor 2 finds no row of the company
 * with that number. Before each probe, cursor 1 lifts the candidate above the number it reads in
 * the range. initialize must run first because it sets Gx_date to today and builds the cursor
 * provider. cleanup then copies the result into the caller's slot.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

import java.util.Date;

/**
 * Finds the next free ApoNum of the company, built from the year and the user code.
 */
public final class sdprxapo extends GXProcedure implements IGxProcedure {
    @Override
    public boolean execute(IPropertiesObject params) {
        long[] returnValue = new long[] { 0L };
        execute((int)GXutil.lval(params.optStringProperty("EmpCod")), (int)GXutil.lval(params.optStringProperty("UsuCod")), returnValue);
        // The number is formatted to 15 places with no decimals and trimmed before it is stored
        // under ApoNum.
        params.setProperty("ApoNum", GXutil.trim(GXutil.str(returnValue[0], 15, 0)));
        return true;
    }

    public sdprxapo(int remoteHandle) {
        super(remoteHandle, new ModelContext(sdprxapo.class), "");
    }

    public sdprxapo(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Allocates its own output slot and returns its value instead of writing into a caller's
     * array.
     */
    public long executeUdp(int aP0, int aP1) {
        this.A33EmpCod = aP0;
        this.AV14UsuCod = aP1;
        this.outApoNum = new long[] { 0L };
        initialize();
        privateExecute();
        return this.outApoNum[0];
    }

    public void execute(int aP0, int aP1, long[] aP2) {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int(int aP0, int aP1, long[] aP2) {
        this.A33EmpCod = aP0;
        this.AV14UsuCod = aP1;
        this.outApoNum = aP2;
        // initialize must precede privateExecute because it sets Gx_date, which supplies the year
        // digits.
        initialize();
        privateExecute();
    }

    protected void privateExecute() {
        this.AV9Ok = "N";
        // The prefix is characters 3 and 4 of the four-character year, followed by the user code
        // under picture 999999. For example, user 42 contributes 000042 after the two year digits.
        this.AV12ApoStr = GXutil.substring(GXutil.str((long)GXutil.year(this.Gx_date), 4, 0), 3, 2) + this.localUtil.format(DecimalUtil.doubleToDec((double)this.AV14UsuCod), "999999");
        // The bounds and the starting value share this prefix and differ only in the six-digit
        // tail: 000001, 999999 and 000000.
        this.AV11ApoNumIni = GXutil.lval(GXutil.concat(this.AV12ApoStr, "000001", ""));
        this.AV10ApoNumFin = GXutil.lval(GXutil.concat(this.AV12ApoStr, "999999", ""));
        this.AV16ApoNum = GXutil.lval(GXutil.concat(this.AV12ApoStr, "000000", ""));
        // Cursor 0 reads the row for the current device id. Its stored number becomes the start
        // only when it lies inside the range, so a number carrying other year or user digits is
        // ignored.
        this.pr_default.execute(0, new Object[] { (new SdtClientInformation(this.remoteHandle, this.context)).getgxTv_SdtClientInformation_Id() });
        if (this.pr_default.getStatus(0) != 101) {
            this.A335DeviceId = this.P00MR2_A335DeviceId[0];
            this.A336DeviceEmpCod = this.P00MR2_A336DeviceEmpCod[0];
            this.A1150DeviceOpeApoNum = this.P00MR2_A1150DeviceOpeApoNum[0];
            if (this.A1150DeviceOpeApoNum >= this.AV11ApoNumIni && this.A1150DeviceOpeApoNum <= this.AV10ApoNumFin)
                this.AV16ApoNum = this.A1150DeviceOpeApoNum; 
        } 
        this.pr_default.close(0);
        // Each pass adds one first, so the smallest possible result ends in 000001.
        while (GXutil.strcmp(this.AV9Ok, "N") == 0) {
            this.AV16ApoNum++;
            // Cursor 1 reads a number of the company between the bounds, and the candidate is
            // raised to one above it when lower. Example: the candidate ends in 000001 and the row
            // ends in 000007, so the candidate becomes the one ending in 000008.
            this.pr_default.execute(1, new Object[] { new Integer(this.A33EmpCod), new Long(this.AV11ApoNumIni), new Long(this.AV10ApoNumFin) });
            if (this.pr_default.getStatus(1) != 101) {
                this.A1064ApoNum = this.P00MR3_A1064ApoNum[0];
                this.A1066ApoDat = this.P00MR3_A1066ApoDat[0];
                if (this.AV16ApoNum < this.A1064ApoNum + 1L)
                    this.AV16ApoNum = this.A1064ApoNum + 1L; 
            } 
            this.pr_default.close(1);
            this.AV20GXLvl37 = 0;
            // Cursor 2 probes for a row of the company with the candidate. AV20GXLvl37 becomes 1
            // when one exists, and the loop moves on to the next number.
            this.pr_default.execute(2, new Object[] { new Integer(this.A33EmpCod), new Long(this.AV16ApoNum) });
            if (this.pr_default.getStatus(2) != 101) {
                this.A1064ApoNum = this.P00MR4_A1064ApoNum[0];
                this.A1066ApoDat = this.P00MR4_A1066ApoDat[0];
                this.AV20GXLvl37 = 1;
            } 
            this.pr_default.close(2);
            // A candidate with no matching row ends the loop, and that number is the result.
            if (this.AV20GXLvl37 == 0)
                this.AV9Ok = "S"; 
        } 
        cleanup();
    }

    @Override
    protected void cleanup() {
        // The final candidate goes into the caller's slot; with the executeUdp entry it is also
        // the return value.
        this.outApoNum[0] = this.AV16ApoNum;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    @Override
    public void initialize() {
        this.AV9Ok = "";
        this.AV12ApoStr = "";
        this.Gx_date = GXutil.nullDate();
        this.P00MR2_A335DeviceId = new String[] { "" };
        this.P00MR2_A336DeviceEmpCod = new int[1];
        this.P00MR2_A1150DeviceOpeApoNum = new long[1];
        this.A335DeviceId = "";
        this.P00MR3_A33EmpCod = new int[1];
        this.P00MR3_A1064ApoNum = new long[1];
        this.P00MR3_A1066ApoDat = new Date[] { GXutil.nullDate() };
        this.A1066ApoDat = GXutil.nullDate();
        this.P00MR4_A33EmpCod = new int[1];
        this.P00MR4_A1064ApoNum = new long[1];
        this.P00MR4_A1066ApoDat = new Date[] { GXutil.nullDate() };
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new sdprxapo__default(), new Object[] { new Object[] { this.P00MR2_A335DeviceId, this.P00MR2_A336DeviceEmpCod, this.P00MR2_A1150DeviceOpeApoNum }, new Object[] { this.P00MR3_A33EmpCod, this.P00MR3_A1064ApoNum, this.P00MR3_A1066ApoDat }, new Object[] { this.P00MR4_A33EmpCod, this.P00MR4_A1064ApoNum, this.P00MR4_A1066ApoDat } });
        // Gx_date is set to today twice, and privateExecute takes the year from it.
        this.Gx_date = GXutil.today();
        this.Gx_date = GXutil.today();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Loop control: "N" keeps searching and "S" stops.
     */
    private String AV9Ok;
    
    private String AV12ApoStr;
    
    private String A335DeviceId;
    
    private long[] outApoNum;
    
    private int AV14UsuCod;
    
    private int A33EmpCod;
    
    private int A336DeviceEmpCod;
    
    private long AV11ApoNumIni;
    
    private long AV10ApoNumFin;
    
    private long A1150DeviceOpeApoNum;
    
    private long AV16ApoNum;
    
    private long A1064ApoNum;
    
    /**
     * Found flag for cursor 2's probe; 0 means the candidate is free.
     */
    private byte AV20GXLvl37;
    
    private Date Gx_date;
    
    private Date A1066ApoDat;
    
    private IDataStoreProvider pr_default;
    
    private String[] P00MR2_A335DeviceId;
    
    private int[] P00MR2_A336DeviceEmpCod;
    
    private long[] P00MR2_A1150DeviceOpeApoNum;
    
    private int[] P00MR3_A33EmpCod;
    
    private long[] P00MR3_A1064ApoNum;
    
    private Date[] P00MR3_A1066ApoDat;
    
    private int[] P00MR4_A33EmpCod;
    
    private long[] P00MR4_A1064ApoNum;
    
    private Date[] P00MR4_A1066ApoDat;
}
