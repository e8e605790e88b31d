package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

@SuppressWarnings("serial")
public final  class apontsdofflinedatabase_reorg extends GXProcedure
{
	public void CreateRcoChk( ) throws java.sql.SQLException
	{
		// These messages are added before any SQL runs, so they appear even when creation fails.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"RcoChk","" } )) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IRCOCHK" } )) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IRCOCHK1" } )) ;
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IRCOCHK3" } )) ;
		// When creation fails, drop the existing object and create it again
		try
		{
			// RcoChkCoord uses RTRIM collation, so comparisons on it ignore trailing spaces.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  ") ;
		}
		catch( java.sql.SQLException e )
		{
			// A failed drop is ignored so the second CREATE still runs; if that also fails, its
			// exception leaves the method.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RcoChk] ") ;
			}
			catch( java.sql.SQLException e1 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  ") ;
		}
		// Indexes are created after the table because they reference its columns.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) ") ;
		}
		catch( java.sql.SQLException e )
		{
			// Unlike the table drop, a failure of this DROP INDEX is not caught and leaves the
			// method, skipping the remaining index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK1] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) ") ;
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) ") ;
		}
		catch( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK3] ") ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) ") ;
		}
	}

	private void executeOnlyTablesReorganization( ) throws java.sql.SQLException
	{
		CreateEmpresas() ;
		CreateCadGeral() ;
		CreateVeiculos() ;
		CreateOperadores() ;
		CreatesdDevices() ;
		CreateAudit() ;
		CreateObras() ;
		CreateAtividades() ;
		CreateRecursos() ;
		CreateObraRecurso() ;
		CreateApontamentos() ;
		CreateDestinos() ;
		CreateSecUser() ;
		CreateSecUserRole() ;
		CreateColaborador() ;
		CreateBTPrinter() ;
		CreateImages() ;
		CreateRecibo() ;
		CreateReciboApo() ;
		CreateColetas() ;
		CreateCmbTransferencia() ;
		CreateCmbAbastecimento() ;
		CreateVeiManutencao() ;
		CreateDespesaVeiculo() ;
		// Runs in call order, and any SQLException stops the sequence, so tables listed after a
		// failing one are not created.
		CreateRcoChk() ;
	}

	private void executeTablesReorganization( )
	{
		try
		{
			executeOnlyTablesReorganization() ;
			executeOnlyRisReorganization() ;
		}
		catch( java.sql.SQLException e )
		{
			// Errors are recorded on the pool and printed, not rethrown, so the caller continues.
			ReorgSubmitThreadPool.setAnError() ;
			e.printStackTrace() ;
		}
	}

	private void setPrecedence( )
	{
		setPrecedencetables() ;
		setPrecedenceris() ;
	}

	private boolean previousCheck( )
	{
		return true ;
	}

	private void tablesCount( )
	{
	}

	private void executeOnlyRisReorganization( ) throws java.sql.SQLException
	{
	}

	private void setPrecedencetables( )
	{
	}

	private void setPrecedenceris( )
	{
	}

	private void executeReorganization( )
	{
		if( ErrCode == 0 )
		{
			tablesCount() ;
			// Tables are created only when ErrCode is 0 and getRecordCount() returns false.
			if( ! GXReorganization.getRecordCount() )
			{
				FirstActions() ;
				executeTablesReorganization() ;
			}
		}
	}

	private void CreateDataBase( )
	{
	}

	private void FirstActions( )
	{
	}

	public void UtilsCleanup( )
	{
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new apontsdofflinedatabase_reorg__default(), new Object[] {});
	}

	protected short ErrCode ;
	protected IDataStoreProvider pr_default;
}
