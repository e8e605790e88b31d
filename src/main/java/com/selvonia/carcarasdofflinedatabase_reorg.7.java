package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the tables of the offline SQLite database on the "DEFAULT" datastore. Each Create method
 * first logs its reorganization messages and then creates the table and any secondary indexes.
 * When a CREATE fails, it drops the object and creates it again.
 */
public final  class carcarasdofflinedatabase_reorg extends GXProcedure
{
	public void CreateTipoVeiculo( ) throws SQLException
	{
		// The messages are logged before any SQL runs, so they appear even when creation later
		// fails.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoVeiculo", ""}));
		// The message names ITIPOVEI, but no separate CREATE INDEX runs for it. The PRIMARY KEY
		// clause on (EmpCod, TpvCod) gives the only index.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOVEI"}));
		try {
			// If this CREATE fails for any reason, such as the table already existing, the catch
			// drops TipoVeiculo and builds it again, so any rows it held are lost. The two CREATE
			// strings must stay identical, or the schema would depend on which path ran.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  " );
		}catch ( SQLException e ){
			try {
				// A failing DROP is ignored here. Only a failure of the second CREATE leaves the
				// method, as an SQLException.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoVeiculo] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  " );
		}
	}

	public void CreateBTPrinter( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"BTPrinter", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBTPRINTER"}));
		try {
			// COLLATE RTRIM makes SQLite ignore trailing spaces when comparing. For example, 'P1 '
			// and 'P1' count as the same BtpCod, so inserting both breaks the primary key.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [BTPrinter] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  " );
		}
	}

	public void CreateCtrAdm( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CtrAdm", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IADMINISTRACAO1"}));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtrAdm] ([EmpCod] INTEGER NOT NULL , [CtrNum] INTEGER NOT NULL , [CtrEmlSmtp] TEXT COLLATE RTRIM NOT NULL , [CtrEmlEnd] TEXT COLLATE RTRIM NOT NULL   , [CtrEmlNom] TEXT COLLATE RTRIM NOT NULL , [CtrEmlUsu] TEXT COLLATE RTRIM NOT NULL , [CtrEmlSen] TEXT COLLATE RTRIM NOT NULL , [CtrEmlAut] INTEGER NOT NULL , [CtrEmlSec]   INTEGER NOT NULL , [CtrEmlPrt] INTEGER NOT NULL , [CtrUsuCod] INTEGER NOT NULL , [CtrUsuNom] TEXT COLLATE RTRIM NOT NULL , [CtrUltAtu] TEXT NOT NULL , [CtrLnkMapa]   TEXT COLLATE RTRIM NOT NULL , [CtrTckVia1] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia2] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia3] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia4]   TEXT COLLATE RTRIM NOT NULL , [CtrTckBar1] INTEGER NOT NULL , [CtrTckBar2] INTEGER NOT NULL , [CtrTckBar3] INTEGER NOT NULL , [CtrTckBar4] INTEGER NOT NULL , [CtrPrpPlfCod]   INTEGER NOT NULL , [CtrObrGcuCod] INTEGER NOT NULL , [CtrPrpCarCod] INTEGER NOT NULL , [CtrFinNom] TEXT COLLATE RTRIM NOT NULL , [CtrFinCgo] TEXT COLLATE RTRIM   NOT NULL , [CtrGerIntFin] INTEGER NOT NULL , [CtrCliPlfCod] INTEGER NOT NULL , [CtrCliCarCod] INTEGER NOT NULL , [CtrDigNfRco] INTEGER NOT NULL , [CtrFinModRec]   INTEGER NOT NULL , [CtrRcoInfAdcDig] INTEGER NOT NULL , [CtrRcoInfAdcDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CtrNum]))  " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CtrAdm] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtrAdm] ([EmpCod] INTEGER NOT NULL , [CtrNum] INTEGER NOT NULL , [CtrEmlSmtp] TEXT COLLATE RTRIM NOT NULL , [CtrEmlEnd] TEXT COLLATE RTRIM NOT NULL   , [CtrEmlNom] TEXT COLLATE RTRIM NOT NULL , [CtrEmlUsu] TEXT COLLATE RTRIM NOT NULL , [CtrEmlSen] TEXT COLLATE RTRIM NOT NULL , [CtrEmlAut] INTEGER NOT NULL , [CtrEmlSec]   INTEGER NOT NULL , [CtrEmlPrt] INTEGER NOT NULL , [CtrUsuCod] INTEGER NOT NULL , [CtrUsuNom] TEXT COLLATE RTRIM NOT NULL , [CtrUltAtu] TEXT NOT NULL , [CtrLnkMapa]   TEXT COLLATE RTRIM NOT NULL , [CtrTckVia1] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia2] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia3] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia4]   TEXT COLLATE RTRIM NOT NULL , [CtrTckBar1] INTEGER NOT NULL , [CtrTckBar2] INTEGER NOT NULL , [CtrTckBar3] INTEGER NOT NULL , [CtrTckBar4] INTEGER NOT NULL , [CtrPrpPlfCod]   INTEGER NOT NULL , [CtrObrGcuCod] INTEGER NOT NULL , [CtrPrpCarCod] INTEGER NOT NULL , [CtrFinNom] TEXT COLLATE RTRIM NOT NULL , [CtrFinCgo] TEXT COLLATE RTRIM   NOT NULL , [CtrGerIntFin] INTEGER NOT NULL , [CtrCliPlfCod] INTEGER NOT NULL , [CtrCliCarCod] INTEGER NOT NULL , [CtrDigNfRco] INTEGER NOT NULL , [CtrFinModRec]   INTEGER NOT NULL , [CtrRcoInfAdcDig] INTEGER NOT NULL , [CtrRcoInfAdcDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CtrNum]))  " );
		}
	}

	public void CreateMotoristas( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Motoristas", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IMOT"}));
		// Of the three index names logged, only UMOTORISTAS and UMOTORISTAS1 get a CREATE INDEX
		// below. IMOT is covered by the primary key alone.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UMOTORISTAS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UMOTORISTAS1"}));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Motoristas] ([EmpCod] INTEGER NOT NULL , [MotCod] INTEGER NOT NULL , [MotNom] TEXT COLLATE RTRIM NOT NULL , [MotSit] TEXT COLLATE RTRIM NOT NULL ,   [MotApl] TEXT COLLATE RTRIM NOT NULL , [MotTel] TEXT COLLATE RTRIM NOT NULL , [MotLogin] TEXT COLLATE RTRIM NOT NULL , [MotSenha] TEXT COLLATE RTRIM NOT NULL ,   [MotEmail] TEXT COLLATE RTRIM NOT NULL , [MotSecUserId] INTEGER NOT NULL , [MotUsuCod] INTEGER NOT NULL , [MotDtaAtu] TEXT NOT NULL , [MotUsuCad] INTEGER NOT NULL   , [MotDtaCad] TEXT NOT NULL , [MotRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [MotCod]))  " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Motoristas] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Motoristas] ([EmpCod] INTEGER NOT NULL , [MotCod] INTEGER NOT NULL , [MotNom] TEXT COLLATE RTRIM NOT NULL , [MotSit] TEXT COLLATE RTRIM NOT NULL ,   [MotApl] TEXT COLLATE RTRIM NOT NULL , [MotTel] TEXT COLLATE RTRIM NOT NULL , [MotLogin] TEXT COLLATE RTRIM NOT NULL , [MotSenha] TEXT COLLATE RTRIM NOT NULL ,   [MotEmail] TEXT COLLATE RTRIM NOT NULL , [MotSecUserId] INTEGER NOT NULL , [MotUsuCod] INTEGER NOT NULL , [MotDtaAtu] TEXT NOT NULL , [MotUsuCad] INTEGER NOT NULL   , [MotDtaCad] TEXT NOT NULL , [MotRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [MotCod]))  " );
		}
		try {
			// The indexes are built only after the table block because they reference Motoristas.
			// Moving them earlier would make every CREATE INDEX fail and fall into the
			// drop-and-retry path.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTORISTAS] ON [Motoristas] ([MotLogin] ) " );
		}catch ( SQLException e ){
			// Unlike the table drops, this DROP INDEX is not wrapped in its own try. If it fails,
			// the exception propagates and the second CREATE INDEX never runs.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTORISTAS] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTORISTAS] ON [Motoristas] ([MotLogin] ) " );
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTORISTAS1] ON [Motoristas] ([MotRastId] ) " );
		}catch ( SQLException e ){
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UMOTORISTAS1] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UMOTORISTAS1] ON [Motoristas] ([MotRastId] ) " );
		}
	}

	public void CreateTipoDespesa( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoDespesa", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPODESPESA"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPODESPESA1"}));
		try {
			// GpdCod is the only column in these tables without NOT NULL, so rows may hold NULL
			// there. ITIPODESPESA1 below still indexes those rows.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoDespesa] ([EmpCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [TpdDes] TEXT COLLATE RTRIM NOT NULL , [TpdTipDsp] TEXT COLLATE RTRIM NOT NULL   , [TpdValUnt] NUMERIC NOT NULL , [TpdDatIni] TEXT NOT NULL , [TpdUsuCod] INTEGER NOT NULL , [TpdDtaAtu] TEXT NOT NULL , [TpdUsuCad] INTEGER NOT NULL , [TpdDtaCad]   TEXT NOT NULL , [TpdChv] TEXT COLLATE RTRIM NOT NULL , [TpdValUntV] NUMERIC NOT NULL , [GpdCod] INTEGER , [TpdQtdEst] NUMERIC NOT NULL , [TpdCtrEst] INTEGER NOT   NULL , PRIMARY KEY([EmpCod], [TpdCod]))  " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoDespesa] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoDespesa] ([EmpCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [TpdDes] TEXT COLLATE RTRIM NOT NULL , [TpdTipDsp] TEXT COLLATE RTRIM NOT NULL   , [TpdValUnt] NUMERIC NOT NULL , [TpdDatIni] TEXT NOT NULL , [TpdUsuCod] INTEGER NOT NULL , [TpdDtaAtu] TEXT NOT NULL , [TpdUsuCad] INTEGER NOT NULL , [TpdDtaCad]   TEXT NOT NULL , [TpdChv] TEXT COLLATE RTRIM NOT NULL , [TpdValUntV] NUMERIC NOT NULL , [GpdCod] INTEGER , [TpdQtdEst] NUMERIC NOT NULL , [TpdCtrEst] INTEGER NOT   NULL , PRIMARY KEY([EmpCod], [TpdCod]))  " );
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPODESPESA1] ON [TipoDespesa] ([EmpCod] ,[GpdCod] ) " );
		}catch ( SQLException e ){
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPODESPESA1] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPODESPESA1] ON [TipoDespesa] ([EmpCod] ,[GpdCod] ) " );
		}
	}

	public void CreateTipoMaterialDestino( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoMaterialDestino", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMATERIALDESTINO"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMATERIALDESTINO1"}));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterialDestino] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DstCod], [TmaCod]))    " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoMaterialDestino] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterialDestino] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DstCod], [TmaCod]))    " );
		}
		try {
			// The primary key leads with EmpCod then DstCod, so it cannot serve lookups by EmpCod
			// and TmaCod alone. This index covers that access path.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOMATERIALDESTINO1] ON [TipoMaterialDestino] ([EmpCod] ,[TmaCod] ) " );
		}catch ( SQLException e ){
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOMATERIALDESTINO1] " );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOMATERIALDESTINO1] ON [TipoMaterialDestino] ([EmpCod] ,[TmaCod] ) " );
		}
	}

	public void CreateTanques( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Tanques", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITANQUES"}));
		try {
			// Quantities and capacities use NUMERIC, and dates such as TnqDtaAtu are plain TEXT
			// without RTRIM, so those dates compare exactly as stored.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Tanques] ([EmpCod] INTEGER NOT NULL , [TnqCod] INTEGER NOT NULL , [TnqDes] TEXT COLLATE RTRIM NOT NULL , [TnqTipCmb] TEXT COLLATE RTRIM NOT NULL ,   [TnqQtdEst] NUMERIC NOT NULL , [TnqQtdCap] NUMERIC NOT NULL , [TnqId] TEXT COLLATE RTRIM NOT NULL , [TnqUsuCod] INTEGER NOT NULL , [TnqDtaAtu] TEXT NOT NULL , [TnqUsuCad]   INTEGER NOT NULL , [TnqDtaCad] TEXT NOT NULL , [TnqSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [TnqCod]))  " );
		}catch ( SQLException e ){
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Tanques] " );
			}catch (SQLException e1) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Tanques] ([EmpCod] INTEGER NOT NULL , [TnqCod] INTEGER NOT NULL , [TnqDes] TEXT COLLATE RTRIM NOT NULL , [TnqTipCmb] TEXT COLLATE RTRIM NOT NULL ,   [TnqQtdEst] NUMERIC NOT NULL , [TnqQtdCap] NUMERIC NOT NULL , [TnqId] TEXT COLLATE RTRIM NOT NULL , [TnqUsuCod] INTEGER NOT NULL , [TnqDtaAtu] TEXT NOT NULL , [TnqUsuCad]   INTEGER NOT NULL , [TnqDtaCad] TEXT NOT NULL , [TnqSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [TnqCod]))  " );
		}
	}

}
