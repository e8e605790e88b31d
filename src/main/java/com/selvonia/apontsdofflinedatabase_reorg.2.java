package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Creates the offline database tables and their indexes, logging each step to the
 * reorganization messages and recovering by dropping and recreating objects that
 * fail to build.
 */
public final class apontsdofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Builds Veiculos with primary key (EmpCod, VeiCod) and its secondary indexes. The SQL uses
	 * bracket-quoted names, COLLATE RTRIM and IF EXISTS, as SQLite accepts. Date values are stored
	 * as TEXT columns.
	 */
	public void CreateVeiculos() throws SQLException
	{
		// All messages are queued before any statement runs, so the log lists every object even
		// when a later statement throws partway through. IVEICULOS has no CREATE INDEX statement
		// below.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Veiculos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UVEICULOS3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UVEICULOS4"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE   RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM   NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit]   TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT   NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE   RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM   NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , [VeiRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ");
		}
		catch(SQLException ex)
		{
			// If CREATE TABLE fails, for example because the table already exists, the table is
			// dropped and rebuilt, which discards every row it held. A failing drop is ignored. A
			// second failing create propagates to the caller and skips all index steps.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Veiculos] ");
			}
			catch(SQLException ex2)
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE   RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM   NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit]   TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT   NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE   RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM   NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , [VeiRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ");
		}
		// Indexes must follow the table statement, since each one names Veiculos and would fail
		// without it. Each index is retried once after dropping only itself. A failure in the
		// retry aborts every later step.
		try
		{
			// Key text columns use COLLATE RTRIM, so trailing spaces are ignored when checking
			// uniqueness. VeiId "AB" and "AB  " collide under the same EmpCod, while the same
			// VeiId under EmpCod 1 and EmpCod 2 is allowed.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		catch(SQLException ex)
		{
			// This DROP is not guarded like the table drop. If it fails, the SQLException leaves
			// the method and the remaining Veiculos indexes are never attempted.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UVEICULOS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		try
		{
			// With RTRIM, VeiPla "X1" and "X1 " count as the same plate within one EmpCod.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		}
		try
		{
			// This is a plain index despite the U prefix, so several vehicles may share one
			// VeiSecUserId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UVEICULOS3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
		try
		{
			// Also non-unique, so many rows may share one VeiRastId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UVEICULOS4] ON [Veiculos] ([VeiRastId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UVEICULOS4] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UVEICULOS4] ON [Veiculos] ([VeiRastId] ) ");
		}
	}

	/**
	 * Builds Operadores keyed by (EmpCod, OpeCod) with two non-unique lookup indexes. It uses the
	 * same drop-and-rebuild recovery as Veiculos.
	 */
	public void CreateOperadores() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Operadores", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IOPERADORES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UOPERADORES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UOPERADORES1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ");
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Operadores] ");
			}
			catch(SQLException ex2)
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ");
		}
		try
		{
			// Non-unique, so the same OpeLogin may repeat within one EmpCod or across several.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UOPERADORES] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UOPERADORES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
		}
	}

	/**
	 * Builds sdDevices keyed only by DeviceId. No secondary index is created, and the one index
	 * message covers ISDDEVICES.
	 */
	public void CreatesdDevices() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"sdDevices", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ISDDEVICES"}));
		try
		{
			// DeviceId is TEXT with RTRIM collation, so IDs differing only in trailing spaces
			// collide on the primary key.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT   NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM   NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER   NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL ,   [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec]   TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ");
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [sdDevices] ");
			}
			catch(SQLException ex2)
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT   NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM   NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER   NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL ,   [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec]   TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ");
		}
	}

	/**
	 * Builds Audit keyed by (EmpCod, AuditId). Apart from the key columns, every column here
	 * allows NULL, unlike the other tables.
	 */
	public void CreateAudit() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"Audit", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"IAUDIT"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UAUDIT"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"UAUDIT1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE   RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY   KEY([EmpCod], [AuditId]))  ");
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Audit] ");
			}
			catch(SQLException ex2)
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE   RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY   KEY([EmpCod], [AuditId]))  ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UAUDIT] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
		}
		try
		{
			// Rows with a NULL AuditDate are still indexed, and SQLite places NULLs first in
			// ascending order.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UAUDIT1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
		}
	}

}
