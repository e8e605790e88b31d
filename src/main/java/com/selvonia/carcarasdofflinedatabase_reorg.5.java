package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/*
 * Creates tables and indexes for several entities, reporting each creation to the reorganization
 * log and retrying after dropping a table or index when the first attempt fails.
 */
public final class carcarasdofflinedatabase_reorg extends GXProcedure {

	/**
	 * Creates ItemVeiManutencao, keyed by (EmpCod, LmvNum, IlmNum), plus an index on (EmpCod,
	 * TpdCod). It throws SQLException only when the retried CREATE or either index statement in
	 * the retry fails.
	 */
	public void CreateItemVeiManutencao() throws java.sql.SQLException{
		// These messages are logged before any SQL runs, so the log lists the table and index
		// names even when creation then throws.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ItemVeiManutencao", ""}));
		// Logging an index name creates nothing. Of the two names logged here, only
		// IITEMVEIMANUTENCAO2 has a CREATE INDEX in this method.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITEMVEIMANUTENCAO1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITEMVEIMANUTENCAO2"}));
		try {
			// COLLATE RTRIM makes comparisons on these text columns ignore trailing spaces, so 'x'
			// and 'x  ' compare equal.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC   NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  ");
		}
		catch(java.sql.SQLException e) {
			// Reached when the first CREATE fails, which includes the case where the table already
			// exists. Dropping it discards every existing row, so a table created on this path
			// always starts empty.
			try {
				// A failure of the drop itself is swallowed so the second CREATE still runs, and
				// its error is the one that reaches the caller.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ItemVeiManutencao] ");
			}
			catch(java.sql.SQLException e_) {
			}
			// This retry has no catch, so a second failure propagates as SQLException and the
			// index step below never runs. Its text must stay identical to the first CREATE, or
			// the resulting schema would depend on which path ran.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC   NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  ");
		}
		// The index step must come after table creation, because CREATE INDEX needs the table to
		// exist.
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
		}
		catch(java.sql.SQLException e) {
			// Unlike the table drop, this drop is not guarded, so its own failure also leaves the
			// method before the index is recreated.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IITEMVEIMANUTENCAO2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
		}
	}

	/**
	 * Creates Obras, keyed by (EmpCod, ObrCod), plus index IOBRAS1 on (EmpCod, ObrCdgCod). It
	 * follows the same sequence as the other methods: log, create, then drop and retry once.
	 */
	public void CreateObras() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Obras", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRAS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRAS1"}));
		try {
			// The statement is built from pieces split in the middle of a column definition
			// ("INTEGER " then "  NOT NULL"), so each piece must keep its boundary spaces. The
			// retry below repeats the same three pieces and must change together with them.
			String sCommand = " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL " ;
			sCommand = sCommand + "  , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM   NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , [ObrRastOriCod] INTEGER " ;
			sCommand = sCommand + "  NOT NULL , PRIMARY KEY([EmpCod], [ObrCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCommand);
		}
		catch(java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Obras] ");
			}
			catch(java.sql.SQLException e_) {
			}
			String sCommand = " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL " ;
			sCommand = sCommand + "  , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM   NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , [ObrRastOriCod] INTEGER " ;
			sCommand = sCommand + "  NOT NULL , PRIMARY KEY([EmpCod], [ObrCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCommand);
		}
		try {
			// The retry below drops IOBRAS1 by name only. A failure here for any reason, not just
			// an existing index, takes the drop-and-recreate path.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
		catch(java.sql.SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOBRAS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
	}

	/**
	 * Creates ObraDestino with a four-column key (EmpCod, ObrCod, ObrOriCod, DstCod), plus index
	 * IOBRADESTINO1 on (EmpCod, DstCod).
	 */
	public void CreateObraDestino() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ObraDestino", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRADESTINO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRADESTINO1"}));
		try {
			// The break falls inside the key clause: "PRIMARY " plus "  KEY(" yields "PRIMARY
			// KEY(". Trimming either boundary space would produce "PRIMARYKEY" and the CREATE
			// would fail on both attempts.
			String sCommand = " CREATE TABLE [ObraDestino] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [ObrDstTipCbr] TEXT   COLLATE RTRIM NOT NULL , [ObrDstTempo] TEXT NOT NULL , [ObrDstValTon] NUMERIC NOT NULL , [ObrDstValM3] NUMERIC NOT NULL , [ObrDstValQtd] NUMERIC NOT NULL , [ObrDstUsuCad]   INTEGER NOT NULL , [ObrDstDtaCad] TEXT NOT NULL , [ObrDstUsuCod] INTEGER NOT NULL , [ObrDstDtaAtu] TEXT NOT NULL , [ObrDstAtuRco] TEXT NOT NULL , [ObrDstSit] TEXT   COLLATE RTRIM NOT NULL , [ObrDstValTonV] NUMERIC NOT NULL , [ObrDstValM3V] NUMERIC NOT NULL , [ObrDstValQtdV] NUMERIC NOT NULL , [ObrDstTipCbrV] TEXT COLLATE RTRIM " ;
			sCommand = sCommand + "  NOT NULL , [ObrDstRastOpeCod] INTEGER NOT NULL , [ObrDstRastOprCod] INTEGER NOT NULL , [ObrDstRastTmaCod] INTEGER NOT NULL , [ObrDstKm] NUMERIC NOT NULL , PRIMARY " ;
			sCommand = sCommand + "  KEY([EmpCod], [ObrCod], [ObrOriCod], [DstCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCommand);
		}
		catch(java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ObraDestino] ");
			}
			catch(java.sql.SQLException e_) {
			}
			String sCommand = " CREATE TABLE [ObraDestino] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [ObrDstTipCbr] TEXT   COLLATE RTRIM NOT NULL , [ObrDstTempo] TEXT NOT NULL , [ObrDstValTon] NUMERIC NOT NULL , [ObrDstValM3] NUMERIC NOT NULL , [ObrDstValQtd] NUMERIC NOT NULL , [ObrDstUsuCad]   INTEGER NOT NULL , [ObrDstDtaCad] TEXT NOT NULL , [ObrDstUsuCod] INTEGER NOT NULL , [ObrDstDtaAtu] TEXT NOT NULL , [ObrDstAtuRco] TEXT NOT NULL , [ObrDstSit] TEXT   COLLATE RTRIM NOT NULL , [ObrDstValTonV] NUMERIC NOT NULL , [ObrDstValM3V] NUMERIC NOT NULL , [ObrDstValQtdV] NUMERIC NOT NULL , [ObrDstTipCbrV] TEXT COLLATE RTRIM " ;
			sCommand = sCommand + "  NOT NULL , [ObrDstRastOpeCod] INTEGER NOT NULL , [ObrDstRastOprCod] INTEGER NOT NULL , [ObrDstRastTmaCod] INTEGER NOT NULL , [ObrDstKm] NUMERIC NOT NULL , PRIMARY " ;
			sCommand = sCommand + "  KEY([EmpCod], [ObrCod], [ObrOriCod], [DstCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sCommand);
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRADESTINO1] ON [ObraDestino] ([EmpCod] ,[DstCod] ) ");
		}
		catch(java.sql.SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOBRADESTINO1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRADESTINO1] ON [ObraDestino] ([EmpCod] ,[DstCod] ) ");
		}
	}

	/**
	 * Creates ObraOrigem, keyed by (EmpCod, ObrCod, ObrOriCod), plus index UOBRAORIGEM on
	 * ObrOriRastId alone, without EmpCod.
	 */
	public void CreateObraOrigem() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ObraOrigem", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOBRAORIGEM"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOBRAORIGEM"}));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ObraOrigem] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [ObrOriDes] TEXT COLLATE RTRIM NOT NULL , [ObrOriUsuCad]   INTEGER NOT NULL , [ObrOriDtaCad] TEXT NOT NULL , [ObrOriUsuCod] INTEGER NOT NULL , [ObrOriDtaAtu] TEXT NOT NULL , [ObrOriSit] TEXT COLLATE RTRIM NOT NULL , [ObrOriRastId]   TEXT COLLATE RTRIM NOT NULL , [ObrOriRcoInfAdcDig] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ObrCod], [ObrOriCod]))  ");
		}
		catch(java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ObraOrigem] ");
			}
			catch(java.sql.SQLException e_) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ObraOrigem] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [ObrOriDes] TEXT COLLATE RTRIM NOT NULL , [ObrOriUsuCad]   INTEGER NOT NULL , [ObrOriDtaCad] TEXT NOT NULL , [ObrOriUsuCod] INTEGER NOT NULL , [ObrOriDtaAtu] TEXT NOT NULL , [ObrOriSit] TEXT COLLATE RTRIM NOT NULL , [ObrOriRastId]   TEXT COLLATE RTRIM NOT NULL , [ObrOriRcoInfAdcDig] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ObrCod], [ObrOriCod]))  ");
		}
		try {
			// This is a plain index, not UNIQUE, so duplicate ObrOriRastId values are accepted.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOBRAORIGEM] ON [ObraOrigem] ([ObrOriRastId] ) ");
		}
		catch(java.sql.SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOBRAORIGEM] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOBRAORIGEM] ON [ObraOrigem] ([ObrOriRastId] ) ");
		}
	}

	/**
	 * Creates Destinos, keyed by (EmpCod, DstCod), plus index UDESTINOS on DstRastId alone.
	 */
	public void CreateDestinos() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Destinos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESTINOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESTINOS"}));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu]   TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , [DstRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY   KEY([EmpCod], [DstCod]))  ");
		}
		catch(java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Destinos] ");
			}
			catch(java.sql.SQLException e_) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu]   TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , [DstRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY   KEY([EmpCod], [DstCod]))  ");
		}
		try {
			// This is a plain index, not UNIQUE, so duplicate DstRastId values are accepted.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESTINOS] ON [Destinos] ([DstRastId] ) ");
		}
		catch(java.sql.SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESTINOS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESTINOS] ON [Destinos] ([DstRastId] ) ");
		}
	}

	/**
	 * Creates Operacao with only its primary key. There is no index step, so the single CREATE and
	 * its retry make up the whole method.
	 */
	public void CreateOperacao() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Operacao", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOPERACAO"}));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Operacao] ([EmpCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [OprDes] TEXT COLLATE RTRIM NOT NULL , [OprUsuCod] INTEGER NOT NULL , [OprDtaAtu]   TEXT NOT NULL , [OprUsuCad] INTEGER NOT NULL , [OprDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [OprCod]))  ");
		}
		catch(java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Operacao] ");
			}
			catch(java.sql.SQLException e_) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Operacao] ([EmpCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [OprDes] TEXT COLLATE RTRIM NOT NULL , [OprUsuCod] INTEGER NOT NULL , [OprDtaAtu]   TEXT NOT NULL , [OprUsuCad] INTEGER NOT NULL , [OprDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [OprCod]))  ");
		}
	}

	/**
	 * Creates Bicos, keyed by (EmpCod, BicCod), plus index IBICOS1 on (EmpCod, TnqCod).
	 */
	public void CreateBicos() throws java.sql.SQLException{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Bicos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IBICOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IBICOS1"}));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Bicos] ([EmpCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [BicDes] TEXT COLLATE RTRIM NOT NULL , [TnqCod] INTEGER NOT NULL , [BicValUnt] NUMERIC   NOT NULL , [BicUsuCod] INTEGER NOT NULL , [BicDtaAtu] TEXT NOT NULL , [BicUsuCad] INTEGER NOT NULL , [BicDtaCad] TEXT NOT NULL , [BicVeiFoto] INTEGER NOT NULL ,   [BicSit] TEXT COLLATE RTRIM NOT NULL , [BicAltVal] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [BicCod]))  ");
		}
		catch(java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Bicos] ");
			}
			catch(java.sql.SQLException e_) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Bicos] ([EmpCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [BicDes] TEXT COLLATE RTRIM NOT NULL , [TnqCod] INTEGER NOT NULL , [BicValUnt] NUMERIC   NOT NULL , [BicUsuCod] INTEGER NOT NULL , [BicDtaAtu] TEXT NOT NULL , [BicUsuCad] INTEGER NOT NULL , [BicDtaCad] TEXT NOT NULL , [BicVeiFoto] INTEGER NOT NULL ,   [BicSit] TEXT COLLATE RTRIM NOT NULL , [BicAltVal] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [BicCod]))  ");
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IBICOS1] ON [Bicos] ([EmpCod] ,[TnqCod] ) ");
		}
		catch(java.sql.SQLException e) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IBICOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IBICOS1] ON [Bicos] ([EmpCod] ,[TnqCod] ) ");
		}
	}

}
