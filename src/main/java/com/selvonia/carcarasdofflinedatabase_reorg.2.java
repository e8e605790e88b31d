package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds tables and indexes with SQLite syntax (TEXT columns, COLLATE RTRIM). Each method creates
 * its table before its indexes, since an index needs the table to exist.
 */
public final  class carcarasdofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates Veiculos keyed by (EmpCod, VeiCod). The unique indexes all lead with EmpCod, so
	 * VeiId, VeiPla and VeiPfx only have to be unique within one EmpCod.
	 */
	public void CreateVeiculos( ) throws SQLException
	{
		// These messages are logged before any SQL runs, so they appear even when a creation step
		// below fails.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Veiculos", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS3"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS4"}));
		try {
			String statement;
			// The pieces are joined with no added separator, so every split must keep a space
			// between tokens, as in "COLLATE " + "  RTRIM".
			statement = " CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE " + "  RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM " + "  NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit] " + "  TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT " + " " + " NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE " + " " + " RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM ";
			statement = statement + "  NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , [VeiRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		} catch (java.sql.SQLException __sqle1) {
			// If CREATE fails, for instance because the table is already there, the table is
			// dropped with all its rows and built again. A failing DROP is ignored so that the
			// second CREATE reports the error instead.
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Veiculos] ");
			} catch (java.sql.SQLException __sqle2) {
				/*skip wrapped SQLExceptions - do not want to stop on errors*/
			}
			// This text must match the statement in the try block word for word, or a rebuilt
			// table will differ from a freshly created one.
			String statement;
			statement = " CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE " + "  RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM " + "  NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit] " + "  TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT " + " " + " NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE " + " " + " RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM ";
			statement = statement + "  NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , [VeiRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ";
			// A failure here is not caught: the SQLException leaves the method, and none of the
			// indexes below are created.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		try {
			// VeiId uses COLLATE RTRIM, so the unique check ignores trailing spaces: 'AB1' and
			// 'AB1  ' under the same EmpCod collide.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		} catch (java.sql.SQLException __sqle1) {
			// This retry is not guarded: if the DROP or the second CREATE fails, the SQLException
			// propagates and the later indexes are skipped.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		} catch (java.sql.SQLException __sqle2) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		} catch (java.sql.SQLException __sqle3) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		} catch (java.sql.SQLException __sqle4) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		} catch (java.sql.SQLException __sqle5) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		}
		try {
			// Not unique: several rows may share a VeiSecUserId. The index has no EmpCod column,
			// so it spans all EmpCod values.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		} catch (java.sql.SQLException __sqle6) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS4] ON [Veiculos] ([VeiRastId] ) ");
		} catch (java.sql.SQLException __sqle7) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS4] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS4] ON [Veiculos] ([VeiRastId] ) ");
		}
	}

	/**
	 * Creates Operadores keyed by (EmpCod, OpeCod), with the same drop-and-rebuild fallback as
	 * Veiculos.
	 */
	public void CreateOperadores( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Operadores", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOPERADORES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOPERADORES"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOPERADORES1"}));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ");
		} catch (java.sql.SQLException __sqle1) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Operadores] ");
			} catch (java.sql.SQLException __sqle2) {
				/*skip wrapped SQLExceptions - do not want to stop on errors*/
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ");
		}
		try {
			// Not unique, so two rows may hold the same OpeLogin. The index has no EmpCod column.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
		} catch (java.sql.SQLException __sqle3) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOPERADORES] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
		} catch (java.sql.SQLException __sqle4) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOPERADORES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
		}
	}

	/**
	 * Creates sdDevices keyed by DeviceId alone, so each DeviceId has one row whatever its
	 * DeviceEmpCod. No index is created after the table.
	 */
	public void CreatesdDevices( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"sdDevices", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISDDEVICES"}));
		try {
			String statement;
			// DeviceId uses COLLATE RTRIM, so 'dev1' and 'dev1 ' count as the same primary key.
			statement = " CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT " + "  NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM " + "  NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER " + "  NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL , " + "  [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec] " + "  TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
		catch ( java.sql.SQLException sqle) {
			// As in CreateVeiculos, an existing sdDevices is dropped with its rows before the
			// retry. A second failure is not caught and leaves the method.
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [sdDevices] ");
			} catch (java.sql.SQLException __sqle1) {
				/*skip wrapped SQLExceptions - do not want to stop on errors*/
			}
			String statement;
			statement = " CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT " + "  NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM " + "  NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER " + "  NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL , " + "  [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec] " + "  TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", statement);
		}
	}

}
