/*
 * Maps cursor numbers to SQL for the local database. getCursors builds the statement list, and the
 * runtime passes an index into it to setParameters before a statement runs and, for selects, to
 * getResults to read a fetched row. setParameters reads the handler's Object[] by position,
 * unboxing numbers through Number and casting strings, dates, booleans and UUIDs; an index outside
 * 0–197 binds nothing. getResults writes each column into the first slot of a one-element array in
 * buf, so the handler must supply typed holders that match each select list. The case numbers in
 * both switches and the array positions must stay in step.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * The statements of tarefassdofflinedatabase, by the number its handlers pass to pr_default. Each
 * table takes a run of numbers in gxAllSync's order: the insert, the key lookup and update of the
 * insert handler's fallback, the key lookup, update and insert of the update handler, and the
 * delete (Empresas and images also read their blob paths before an update or delete; a table whose
 * columns are all key has no update). Parameters bind in the order the handler passes them; a null
 * flag comes right before its column's value and, when true, binds NULL. The tables this app
 * shares with carcarasd take the same statements as carcarasdofflinedatabase__default. String
 * lengths are those the app's other code gives the same column, else 40; decimals are read with 4
 * places, which is at least what the app's other code gives any of these columns.
 */
final  class tarefassdofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number: the Empresas INSERT is 0, the first Colaborador
    * statement is 10, the first sdDevices statement is 17, and the last Apontamentos DELETE is
    * 197. Inserting or removing an entry renumbers everything after it, so every later case label
    * in getResults and setParameters would have to shift by the same amount.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A fresh array of fresh cursor objects is built on each call; nothing here caches them.
      return new Cursor[] {
      // Empresas
       new UpdateCursor("TAREFASSDO2", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI], [EmpRastId], [EmpRastUltPro], [EmpRastMin], [EmpRastRep], [EmpRastOpcOri], [EmpFundo], [EmpFundo_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("TAREFASSDO4", "SELECT [EmpLogo], [EmpBeep], [EmpFundo] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO5", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=?, [EmpRastId]=?, [EmpRastUltPro]=?, [EmpRastMin]=?, [EmpRastRep]=?, [EmpRastOpcOri]=?, [EmpFundo]=?, [EmpFundo_GXI]=?  WHERE [EmpCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO6", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("TAREFASSDO7", "SELECT [EmpLogo], [EmpBeep], [EmpFundo] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO8", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=?, [EmpRastId]=?, [EmpRastUltPro]=?, [EmpRastMin]=?, [EmpRastRep]=?, [EmpRastOpcOri]=?, [EmpFundo]=?, [EmpFundo_GXI]=?  WHERE [EmpCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO9", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI], [EmpRastId], [EmpRastUltPro], [EmpRastMin], [EmpRastRep], [EmpRastOpcOri], [EmpFundo], [EmpFundo_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO10", "DELETE FROM [Empresas]  WHERE [EmpCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO11", "SELECT [EmpLogo], [EmpBeep], [EmpFundo] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      // Colaborador
      ,new UpdateCursor("TAREFASSDO12", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO13", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ? ORDER BY [ClbCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO14", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=?  WHERE [ClbCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO15", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ? ORDER BY [ClbCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO16", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=?  WHERE [ClbCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO17", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO18", "DELETE FROM [Colaborador]  WHERE [ClbCod] = ?", 16)
      // sdDevices
      ,new UpdateCursor("TAREFASSDO19", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO20", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO21", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=?  WHERE [DeviceId] = ?", 16)
      ,new ForEachCursor("TAREFASSDO22", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO23", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=?  WHERE [DeviceId] = ?", 16)
      ,new UpdateCursor("TAREFASSDO24", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO25", "DELETE FROM [sdDevices]  WHERE [DeviceId] = ?", 16)
      // Audit
      ,new UpdateCursor("TAREFASSDO26", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO27", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ORDER BY [EmpCod], [AuditId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO28", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=?  WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
      ,new ForEachCursor("TAREFASSDO29", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ORDER BY [EmpCod], [AuditId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO30", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=?  WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
      ,new UpdateCursor("TAREFASSDO31", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO32", "DELETE FROM [Audit]  WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
      // VeiManutencao
      ,new UpdateCursor("TAREFASSDO33", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO34", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ORDER BY [EmpCod], [LmvNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO35", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=?  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
      ,new ForEachCursor("TAREFASSDO36", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ORDER BY [EmpCod], [LmvNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO37", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=?  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
      ,new UpdateCursor("TAREFASSDO38", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO39", "DELETE FROM [VeiManutencao]  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
      // ItemVeiManutencao
      ,new UpdateCursor("TAREFASSDO40", "INSERT INTO [ItemVeiManutencao]([EmpCod], [LmvNum], [IlmNum], [TpdCod], [IlmQtd], [IlmValUnt], [IlmValTot], [IlmObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO41", "SELECT [LmvNum], [IlmNum], [EmpCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ORDER BY [EmpCod], [LmvNum], [IlmNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO42", "UPDATE [ItemVeiManutencao] SET [TpdCod]=?, [IlmQtd]=?, [IlmValUnt]=?, [IlmValTot]=?, [IlmObs]=?  WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
      ,new ForEachCursor("TAREFASSDO43", "SELECT [LmvNum], [IlmNum], [EmpCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ORDER BY [EmpCod], [LmvNum], [IlmNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO44", "UPDATE [ItemVeiManutencao] SET [TpdCod]=?, [IlmQtd]=?, [IlmValUnt]=?, [IlmValTot]=?, [IlmObs]=?  WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
      ,new UpdateCursor("TAREFASSDO45", "INSERT INTO [ItemVeiManutencao]([EmpCod], [LmvNum], [IlmNum], [TpdCod], [IlmQtd], [IlmValUnt], [IlmValTot], [IlmObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO46", "DELETE FROM [ItemVeiManutencao]  WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
      // cTarefas
      ,new UpdateCursor("TAREFASSDO47", "INSERT INTO [cTarefas]([EmpCod], [CtfNum], [CtfSta], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDatPrz], [CtfDtaFin], [TarCod], [ClbCod], [EquCod], [CtfDes], [CtfEquCod], [CtfPerFin], [CtfObs], [CtfChv], [CtfFinTarDta], [CtfIntChv], [CtfUsuCod], [CtfDtaAtu], [CtfUsuCad], [CtfDtaCad], [VeiCod], [ObrCod], [CtfDatSol], [CtfCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO48", "SELECT [CtfNum], [EmpCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ORDER BY [EmpCod], [CtfNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO49", "UPDATE [cTarefas] SET [CtfSta]=?, [CtfDtaSol]=?, [CtfClbCodSol]=?, [CtfDtaPrz]=?, [CtfDatPrz]=?, [CtfDtaFin]=?, [TarCod]=?, [ClbCod]=?, [EquCod]=?, [CtfDes]=?, [CtfEquCod]=?, [CtfPerFin]=?, [CtfObs]=?, [CtfChv]=?, [CtfFinTarDta]=?, [CtfIntChv]=?, [CtfUsuCod]=?, [CtfDtaAtu]=?, [CtfUsuCad]=?, [CtfDtaCad]=?, [VeiCod]=?, [ObrCod]=?, [CtfDatSol]=?, [CtfCoord]=?  WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
      ,new ForEachCursor("TAREFASSDO50", "SELECT [CtfNum], [EmpCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ORDER BY [EmpCod], [CtfNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO51", "UPDATE [cTarefas] SET [CtfSta]=?, [CtfDtaSol]=?, [CtfClbCodSol]=?, [CtfDtaPrz]=?, [CtfDatPrz]=?, [CtfDtaFin]=?, [TarCod]=?, [ClbCod]=?, [EquCod]=?, [CtfDes]=?, [CtfEquCod]=?, [CtfPerFin]=?, [CtfObs]=?, [CtfChv]=?, [CtfFinTarDta]=?, [CtfIntChv]=?, [CtfUsuCod]=?, [CtfDtaAtu]=?, [CtfUsuCad]=?, [CtfDtaCad]=?, [VeiCod]=?, [ObrCod]=?, [CtfDatSol]=?, [CtfCoord]=?  WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
      ,new UpdateCursor("TAREFASSDO52", "INSERT INTO [cTarefas]([EmpCod], [CtfNum], [CtfSta], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDatPrz], [CtfDtaFin], [TarCod], [ClbCod], [EquCod], [CtfDes], [CtfEquCod], [CtfPerFin], [CtfObs], [CtfChv], [CtfFinTarDta], [CtfIntChv], [CtfUsuCod], [CtfDtaAtu], [CtfUsuCad], [CtfDtaCad], [VeiCod], [ObrCod], [CtfDatSol], [CtfCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO53", "DELETE FROM [cTarefas]  WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
      // cCheckList
      ,new UpdateCursor("TAREFASSDO54", "INSERT INTO [cCheckList]([EmpCod], [CtfNum], [CchNum], [CchOrd], [ChkCod], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO55", "SELECT [CtfNum], [CchNum], [EmpCod] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ? ORDER BY [EmpCod], [CtfNum], [CchNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO56", "UPDATE [cCheckList] SET [CchOrd]=?, [ChkCod]=?, [CchDtaPrz]=?, [CchDatPrz]=?, [CchDtaFin]=?, [CchFinTarDta]=?, [CchObs]=?, [CchClbCod]=?  WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 16)
      ,new ForEachCursor("TAREFASSDO57", "SELECT [CtfNum], [CchNum], [EmpCod] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ? ORDER BY [EmpCod], [CtfNum], [CchNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO58", "UPDATE [cCheckList] SET [CchOrd]=?, [ChkCod]=?, [CchDtaPrz]=?, [CchDatPrz]=?, [CchDtaFin]=?, [CchFinTarDta]=?, [CchObs]=?, [CchClbCod]=?  WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 16)
      ,new UpdateCursor("TAREFASSDO59", "INSERT INTO [cCheckList]([EmpCod], [CtfNum], [CchNum], [CchOrd], [ChkCod], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO60", "DELETE FROM [cCheckList]  WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 16)
      // Veiculos
      ,new UpdateCursor("TAREFASSDO61", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed], [VeiRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO62", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO63", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=?, [VeiRastId]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO64", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO65", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=?, [VeiRastId]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO66", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed], [VeiRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO67", "DELETE FROM [Veiculos]  WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
      // Destinos
      ,new UpdateCursor("TAREFASSDO68", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit], [DstRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO69", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ORDER BY [EmpCod], [DstCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO70", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=?, [DstRastId]=?  WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO71", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ORDER BY [EmpCod], [DstCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO72", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=?, [DstRastId]=?  WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO73", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit], [DstRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO74", "DELETE FROM [Destinos]  WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
      // Obras
      ,new UpdateCursor("TAREFASSDO75", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs], [ObrRastOriCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO76", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO77", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=?, [ObrRastOriCod]=?  WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO78", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO79", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=?, [ObrRastOriCod]=?  WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO80", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs], [ObrRastOriCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO81", "DELETE FROM [Obras]  WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
      // Equipes
      ,new UpdateCursor("TAREFASSDO82", "INSERT INTO [Equipes]([EquCod], [EmpCod], [EquDes], [EquSit], [EquUsuCod], [EquDtaAtu], [EquUsuCad], [EquDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO83", "SELECT [EquCod] FROM [Equipes] WHERE [EquCod] = ? ORDER BY [EquCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO84", "UPDATE [Equipes] SET [EmpCod]=?, [EquDes]=?, [EquSit]=?, [EquUsuCod]=?, [EquDtaAtu]=?, [EquUsuCad]=?, [EquDtaCad]=?  WHERE [EquCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO85", "SELECT [EquCod] FROM [Equipes] WHERE [EquCod] = ? ORDER BY [EquCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO86", "UPDATE [Equipes] SET [EmpCod]=?, [EquDes]=?, [EquSit]=?, [EquUsuCod]=?, [EquDtaAtu]=?, [EquUsuCad]=?, [EquDtaCad]=?  WHERE [EquCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO87", "INSERT INTO [Equipes]([EquCod], [EmpCod], [EquDes], [EquSit], [EquUsuCod], [EquDtaAtu], [EquUsuCad], [EquDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO88", "DELETE FROM [Equipes]  WHERE [EquCod] = ?", 16)
      // Tarefas
      ,new UpdateCursor("TAREFASSDO89", "INSERT INTO [Tarefas]([EmpCod], [TarCod], [TarDes], [TarSit], [TarDesDet], [TarEquCod], [TarClbCod], [TarVisTar], [TarPrzDias], [TarAleDias], [TarAgeDom], [TarAgeSeg], [TarAgeTer], [TarAgeQua], [TarAgeQui], [TarAgeSex], [TarAgeSab], [TarFinTarCod], [TarUsuCod], [TarDtaAtu], [TarUsuCad], [TarDtaCad], [TarOpcVei], [TarOpcObr]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO90", "SELECT [TarCod], [EmpCod] FROM [Tarefas] WHERE [EmpCod] = ? AND [TarCod] = ? ORDER BY [EmpCod], [TarCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO91", "UPDATE [Tarefas] SET [TarDes]=?, [TarSit]=?, [TarDesDet]=?, [TarEquCod]=?, [TarClbCod]=?, [TarVisTar]=?, [TarPrzDias]=?, [TarAleDias]=?, [TarAgeDom]=?, [TarAgeSeg]=?, [TarAgeTer]=?, [TarAgeQua]=?, [TarAgeQui]=?, [TarAgeSex]=?, [TarAgeSab]=?, [TarFinTarCod]=?, [TarUsuCod]=?, [TarDtaAtu]=?, [TarUsuCad]=?, [TarDtaCad]=?, [TarOpcVei]=?, [TarOpcObr]=?  WHERE [EmpCod] = ? AND [TarCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO92", "SELECT [TarCod], [EmpCod] FROM [Tarefas] WHERE [EmpCod] = ? AND [TarCod] = ? ORDER BY [EmpCod], [TarCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO93", "UPDATE [Tarefas] SET [TarDes]=?, [TarSit]=?, [TarDesDet]=?, [TarEquCod]=?, [TarClbCod]=?, [TarVisTar]=?, [TarPrzDias]=?, [TarAleDias]=?, [TarAgeDom]=?, [TarAgeSeg]=?, [TarAgeTer]=?, [TarAgeQua]=?, [TarAgeQui]=?, [TarAgeSex]=?, [TarAgeSab]=?, [TarFinTarCod]=?, [TarUsuCod]=?, [TarDtaAtu]=?, [TarUsuCad]=?, [TarDtaCad]=?, [TarOpcVei]=?, [TarOpcObr]=?  WHERE [EmpCod] = ? AND [TarCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO94", "INSERT INTO [Tarefas]([EmpCod], [TarCod], [TarDes], [TarSit], [TarDesDet], [TarEquCod], [TarClbCod], [TarVisTar], [TarPrzDias], [TarAleDias], [TarAgeDom], [TarAgeSeg], [TarAgeTer], [TarAgeQua], [TarAgeQui], [TarAgeSex], [TarAgeSab], [TarFinTarCod], [TarUsuCod], [TarDtaAtu], [TarUsuCad], [TarDtaCad], [TarOpcVei], [TarOpcObr]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO95", "DELETE FROM [Tarefas]  WHERE [EmpCod] = ? AND [TarCod] = ?", 16)
      // SecUser
      ,new UpdateCursor("TAREFASSDO96", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO97", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO98", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=?  WHERE [SecUserId] = ?", 16)
      ,new ForEachCursor("TAREFASSDO99", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO100", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=?  WHERE [SecUserId] = ?", 16)
      ,new UpdateCursor("TAREFASSDO101", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO102", "DELETE FROM [SecUser]  WHERE [SecUserId] = ?", 16)
      // SecUserRole
      ,new UpdateCursor("TAREFASSDO103", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO104", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ? ORDER BY [SecUserId], [SecRoleId] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("TAREFASSDO105", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ? ORDER BY [SecUserId], [SecRoleId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO106", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO107", "DELETE FROM [SecUserRole]  WHERE [SecUserId] = ? AND [SecRoleId] = ?", 16)
      // CadGeral
      ,new UpdateCursor("TAREFASSDO108", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO109", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ORDER BY [EmpCod], [CdgCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO110", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=?  WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO111", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ORDER BY [EmpCod], [CdgCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO112", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=?  WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO113", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO114", "DELETE FROM [CadGeral]  WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
      // Operadores
      ,new UpdateCursor("TAREFASSDO115", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO116", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO117", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=?  WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO118", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO119", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=?  WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO120", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO121", "DELETE FROM [Operadores]  WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
      // TipoVeiculo
      ,new UpdateCursor("TAREFASSDO122", "INSERT INTO [TipoVeiculo]([EmpCod], [TpvCod], [TpvDes], [TpvUsuCod], [TpvDtaAtu], [TpvUsuCad], [TpvDtaCad], [TpvTanque]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO123", "SELECT [TpvCod], [EmpCod] FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ? ORDER BY [EmpCod], [TpvCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO124", "UPDATE [TipoVeiculo] SET [TpvDes]=?, [TpvUsuCod]=?, [TpvDtaAtu]=?, [TpvUsuCad]=?, [TpvDtaCad]=?, [TpvTanque]=?  WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO125", "SELECT [TpvCod], [EmpCod] FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ? ORDER BY [EmpCod], [TpvCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO126", "UPDATE [TipoVeiculo] SET [TpvDes]=?, [TpvUsuCod]=?, [TpvDtaAtu]=?, [TpvUsuCad]=?, [TpvDtaCad]=?, [TpvTanque]=?  WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO127", "INSERT INTO [TipoVeiculo]([EmpCod], [TpvCod], [TpvDes], [TpvUsuCod], [TpvDtaAtu], [TpvUsuCad], [TpvDtaCad], [TpvTanque]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO128", "DELETE FROM [TipoVeiculo]  WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
      // BTPrinter
      ,new UpdateCursor("TAREFASSDO129", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO130", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ? ORDER BY [BtpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO131", "UPDATE [BTPrinter] SET [BtpDes]=?  WHERE [BtpCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO132", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ? ORDER BY [BtpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO133", "UPDATE [BTPrinter] SET [BtpDes]=?  WHERE [BtpCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO134", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO135", "DELETE FROM [BTPrinter]  WHERE [BtpCod] = ?", 16)
      // images
      ,new UpdateCursor("TAREFASSDO136", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO137", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("TAREFASSDO138", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO139", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
      ,new ForEachCursor("TAREFASSDO140", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("TAREFASSDO141", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO142", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
      ,new UpdateCursor("TAREFASSDO143", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO144", "DELETE FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
      ,new ForEachCursor("TAREFASSDO145", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      // EquipeColaborador
      ,new UpdateCursor("TAREFASSDO146", "INSERT INTO [EquipeColaborador]([ClbCod], [EquCod]) VALUES(?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO147", "SELECT [EquCod], [ClbCod] FROM [EquipeColaborador] WHERE [ClbCod] = ? AND [EquCod] = ? ORDER BY [ClbCod], [EquCod] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("TAREFASSDO148", "SELECT [EquCod], [ClbCod] FROM [EquipeColaborador] WHERE [ClbCod] = ? AND [EquCod] = ? ORDER BY [ClbCod], [EquCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO149", "INSERT INTO [EquipeColaborador]([ClbCod], [EquCod]) VALUES(?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO150", "DELETE FROM [EquipeColaborador]  WHERE [ClbCod] = ? AND [EquCod] = ?", 16)
      // CheckList
      ,new UpdateCursor("TAREFASSDO151", "INSERT INTO [CheckList]([EmpCod], [TarCod], [ChkCod], [ChkOrd], [ChkSit], [ChkDes], [ChkDesDet], [ChkPrzDia], [ChkItmAnt], [ChkExiFoto], [ChkFinTarCod], [ChkUsuCod], [ChkDtaAtu], [ChkUsuCad], [ChkDtaCad], [ChkExiObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO152", "SELECT [TarCod], [ChkCod], [EmpCod] FROM [CheckList] WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ? ORDER BY [EmpCod], [TarCod], [ChkCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO153", "UPDATE [CheckList] SET [ChkOrd]=?, [ChkSit]=?, [ChkDes]=?, [ChkDesDet]=?, [ChkPrzDia]=?, [ChkItmAnt]=?, [ChkExiFoto]=?, [ChkFinTarCod]=?, [ChkUsuCod]=?, [ChkDtaAtu]=?, [ChkUsuCad]=?, [ChkDtaCad]=?, [ChkExiObs]=?  WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ?", 16)
      ,new ForEachCursor("TAREFASSDO154", "SELECT [TarCod], [ChkCod], [EmpCod] FROM [CheckList] WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ? ORDER BY [EmpCod], [TarCod], [ChkCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO155", "UPDATE [CheckList] SET [ChkOrd]=?, [ChkSit]=?, [ChkDes]=?, [ChkDesDet]=?, [ChkPrzDia]=?, [ChkItmAnt]=?, [ChkExiFoto]=?, [ChkFinTarCod]=?, [ChkUsuCod]=?, [ChkDtaAtu]=?, [ChkUsuCad]=?, [ChkDtaCad]=?, [ChkExiObs]=?  WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ?", 16)
      ,new UpdateCursor("TAREFASSDO156", "INSERT INTO [CheckList]([EmpCod], [TarCod], [ChkCod], [ChkOrd], [ChkSit], [ChkDes], [ChkDesDet], [ChkPrzDia], [ChkItmAnt], [ChkExiFoto], [ChkFinTarCod], [ChkUsuCod], [ChkDtaAtu], [ChkUsuCad], [ChkDtaCad], [ChkExiObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO157", "DELETE FROM [CheckList]  WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ?", 16)
      // Coletas
      ,new UpdateCursor("TAREFASSDO158", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV], [RcoNFNum], [ObrOriCod], [MotCod], [RcoInfAdc]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO159", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO160", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=?, [RcoNFNum]=?, [ObrOriCod]=?, [MotCod]=?, [RcoInfAdc]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      ,new ForEachCursor("TAREFASSDO161", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO162", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=?, [RcoNFNum]=?, [ObrOriCod]=?, [MotCod]=?, [RcoInfAdc]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      ,new UpdateCursor("TAREFASSDO163", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV], [RcoNFNum], [ObrOriCod], [MotCod], [RcoInfAdc]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO164", "DELETE FROM [Coletas]  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      // CmbTransferencia
      ,new UpdateCursor("TAREFASSDO165", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO166", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ? ORDER BY [EmpCod], [CmbTrfNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO167", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=?  WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
      ,new ForEachCursor("TAREFASSDO168", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ? ORDER BY [EmpCod], [CmbTrfNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO169", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=?  WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
      ,new UpdateCursor("TAREFASSDO170", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO171", "DELETE FROM [CmbTransferencia]  WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
      // CmbAbastecimento
      ,new UpdateCursor("TAREFASSDO172", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan], [CmbAbaObsOpe]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO173", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ORDER BY [EmpCod], [CmbAbaNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO174", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=?, [CmbAbaObsOpe]=?  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
      ,new ForEachCursor("TAREFASSDO175", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ORDER BY [EmpCod], [CmbAbaNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO176", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=?, [CmbAbaObsOpe]=?  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
      ,new UpdateCursor("TAREFASSDO177", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan], [CmbAbaObsOpe]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO178", "DELETE FROM [CmbAbastecimento]  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
      // DespesaVeiculo
      ,new UpdateCursor("TAREFASSDO179", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO180", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ? ORDER BY [EmpCod], [DspNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO181", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=?  WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
      ,new ForEachCursor("TAREFASSDO182", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ? ORDER BY [EmpCod], [DspNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO183", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=?  WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
      ,new UpdateCursor("TAREFASSDO184", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO185", "DELETE FROM [DespesaVeiculo]  WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
      // RcoChk
      ,new UpdateCursor("TAREFASSDO186", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO187", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ORDER BY [EmpCod], [RcoChkNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO188", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=?  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
      ,new ForEachCursor("TAREFASSDO189", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ORDER BY [EmpCod], [RcoChkNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO190", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=?  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
      ,new UpdateCursor("TAREFASSDO191", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO192", "DELETE FROM [RcoChk]  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
      // Apontamentos
      ,new UpdateCursor("TAREFASSDO193", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("TAREFASSDO194", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ORDER BY [EmpCod], [ApoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO195", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=?  WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
      ,new ForEachCursor("TAREFASSDO196", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ORDER BY [EmpCod], [ApoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("TAREFASSDO197", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=?  WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
      ,new UpdateCursor("TAREFASSDO198", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("TAREFASSDO199", "DELETE FROM [Apontamentos]  WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
      };
   }

   /**
    * Fills buf from the current row, for select cursors only. Each buf element must be a
    * one-element array of exactly the type cast below, or a ClassCastException stops the read, and
    * a buf shorter than the select list raises ArrayIndexOutOfBoundsException.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      // Each label must equal the select's position in getCursors; if the list shifted by one,
      // every case here would read another statement's columns with the wrong getters.
      switch ( cursor )
      {
            // Only the selects have results: key lookups read the key back, and the blob reads of
            // Empresas and images the stored file paths.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // Cursor 2 is the Empresas image read of the insert handler's run, placed between
            // lookup 1 and UPDATE 3. getBLOBFile takes EmpLogo, EmpBeep and EmpFundo in
            // select-list order into buf[0], buf[1] and buf[2], each of which must be a String[].
            case 2 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "") ;
               ((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
               return;
            // The update handler's Empresas lookup reads the same single column as case 1, so a
            // matching row gives back the EmpCod that was bound.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // Image columns again, this time for the update handler ahead of UPDATE 6. The layout
            // is identical to case 2, so a change to one select list means changing both cases.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "") ;
               ((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
               return;
            // The third Empresas image read sits after DELETE 8 in the array. Its position is only
            // an identifier and says nothing about when a handler opens it.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "") ;
               ((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
               return;
            // Colaborador lookup of the insert handler's run; ClbCod goes into an int[] in buf[0].
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // The update handler's Colaborador lookup, read the same way as case 11.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // sdDevices is keyed by text, so DeviceId comes back through getString with length 40,
            // the same length used to bind it.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            // The update handler's sdDevices lookup, read exactly like case 18.
            case 20 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            // The Audit select lists AuditId before EmpCod, the reverse of the WHERE order, so
            // buf[0] must be a long[] and buf[1] an int[].
            case 25 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's Audit lookup, with the same holder types as case 25.
            case 27 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // VeiManutencao lookup: LmvNum arrives first as a long, then EmpCod as an int, again
            // the reverse of the key's WHERE order.
            case 32 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's VeiManutencao lookup, using the holders of case 32.
            case 34 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // ItemVeiManutencao has a three-part key. The select returns LmvNum (long), IlmNum
            // (int) and EmpCod (int), so buf needs three holders in that order.
            case 39 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // The update handler's item lookup, with the same three holders as case 39.
            case 41 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // cTarefas lookup: CtfNum goes as a long into buf[0] and EmpCod as an int into buf[1].
            case 46 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's cTarefas lookup, read like case 46.
            case 48 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // cCheckList lookup returns CtfNum (long), CchNum (int) and EmpCod (int), in that
            // order.
            case 53 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // The update handler's cCheckList lookup, with the same three holders.
            case 55 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // Veiculos returns VeiCod then EmpCod, both as int. Because both holders are int[],
            // swapping them would raise no exception and would silently exchange the two codes.
            case 60 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's Veiculos lookup, read like case 60.
            case 62 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Destinos returns DstCod then EmpCod as two ints; as with Veiculos, a swapped holder
            // order would go unnoticed.
            case 67 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's Destinos lookup, read like case 67.
            case 69 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Obras returns ObrCod then EmpCod as two ints.
            case 74 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's Obras lookup, read like case 74.
            case 76 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Equipes is keyed by EquCod alone, so a single int holder is enough.
            case 81 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // The update handler's Equipes lookup, with the one holder of case 81.
            case 83 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // Tarefas returns TarCod then EmpCod as two ints.
            case 88 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's Tarefas lookup, read like case 88.
            case 90 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The SecUser key, SecUserId, comes back as one int.
            case 95 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // The update handler's SecUser lookup, read like case 95.
            case 97 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // SecUserRole returns SecRoleId through getShort into a short[], then SecUserId as an
            // int; an int[] in buf[0] would fail the cast.
            case 102 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's SecUserRole lookup, needing the same short[] and int[] holders.
            case 103 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // CadGeral returns CdgCod then EmpCod as two ints.
            case 107 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's CadGeral lookup, read like case 107.
            case 109 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Operadores returns OpeCod then EmpCod as two ints.
            case 114 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's Operadores lookup, read like case 114.
            case 116 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // TipoVeiculo returns TpvCod then EmpCod as two ints.
            case 121 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's TipoVeiculo lookup, read like case 121.
            case 123 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // BTPrinter's text key, BtpCod, is read with length 40, matching its binding.
            case 128 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            // The update handler's BTPrinter lookup, read like case 128.
            case 130 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            // The Images lookup returns three differently typed key parts: ImgChv as String,
            // ImgSeq as short and EmpCod as int. Each holder's type is therefore checked by its
            // cast, and a reordered buf fails at once.
            case 135 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // ImgImage alone, as a String from getBLOBFile, for the insert handler's run ahead of
            // UPDATE 137.
            case 136 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               return;
            // The update handler's Images lookup, with the holders of case 135.
            case 138 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // ImgImage again, read for the update handler ahead of UPDATE 140.
            case 139 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               return;
            // The last Images read follows DELETE 142 in the array, just as case 9 follows the
            // Empresas DELETE.
            case 143 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               return;
            // EquipeColaborador returns EquCod then ClbCod as two ints, the reverse of the WHERE
            // order.
            case 145 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's EquipeColaborador lookup, read like case 145.
            case 146 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // CheckList returns TarCod, ChkCod and EmpCod, all as int.
            case 150 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // The update handler's CheckList lookup, read like case 150.
            case 152 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // Coletas returns RcoNum as a long and EmpCod as an int.
            case 157 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's Coletas lookup, read like case 157.
            case 159 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // CmbTransferencia returns CmbTrfNum as a long and EmpCod as an int.
            case 164 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's CmbTransferencia lookup, read like case 164.
            case 166 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // CmbAbastecimento returns CmbAbaNum as a long and EmpCod as an int.
            case 171 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's CmbAbastecimento lookup, read like case 171.
            case 173 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // DespesaVeiculo returns DspNum as a long and EmpCod as an int.
            case 178 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's DespesaVeiculo lookup, read like case 178.
            case 180 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // RcoChk returns RcoChkNum as a long and EmpCod as an int.
            case 185 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // The update handler's RcoChk lookup, read like case 185.
            case 187 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Apontamentos returns ApoNum as a long and EmpCod as an int.
            case 192 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // This is the last select; cursors 195 to 197 are an UPDATE, an INSERT and a DELETE
            // and have no case here.
            case 194 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
      }
   }

   /**
    * Binds parms to the statement at the given cursor number. Every case reads a fixed layout, so
    * a parms array that is too short raises ArrayIndexOutOfBoundsException and a value of the
    * wrong class raises ClassCastException, possibly after some placeholders are already set.
    * Numbers are narrowed by intValue, shortValue or longValue, not range-checked, and a null
    * where a Number or Boolean is read throws NullPointerException.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      // The cases run from 0 to 197 without gaps, one per getCursors entry; any other number falls
      // through and binds nothing.
      switch ( cursor )
      {
            // Empresas INSERT: 35 placeholders from 35 parms with no null flags, so placeholder n
            // reads parms[n-1]; for example, EmpLogo at 19 reads parms[18]. Case 7 repeats this
            // layout, and UPDATE cases 3 and 6 use it with EmpCod moved to the end, so adding a
            // column means editing all four.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // EmpSta, EmpRaz and EmpFan take lengths 40, 80 and 60; every other text column in
               // this statement uses 40.
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 80);
               stmt.setString(4, (String)parms[3], 60);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setString(13, (String)parms[12], 40);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setString(18, (String)parms[17], 40);
               // EmpLogo is a String bound as varchar with a 2048 limit, as are EmpBeep,
               // EmpBeep_GXI, EmpFundo and EmpFundo_GXI at 27, 28, 34 and 35.
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setDateTime(23, (java.util.Date)parms[22], false);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               // EmpDatLim and EmpDatLimApp are bound with setDate, unlike the date-time columns
               // at 21, 23 and 30.
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setDate(26, (java.util.Date)parms[25]);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setVarchar(28, (String)parms[27], 2048);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setDateTime(30, (java.util.Date)parms[29], false);
               stmt.setInt(31, ((Number) parms[30]).intValue());
               // shortValue narrows without a check: an EmpRastRep of 40000 would be bound as
               // -25536.
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String)parms[32], 40);
               stmt.setVarchar(34, (String)parms[33], 2048);
               stmt.setVarchar(35, (String)parms[34], 2048);
               return;
            // Insert handler's Empresas lookup: only the EmpCod placeholder, read from parms[0];
            // getResults case 1 reads the same column back.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // The image-path read takes the same single key as lookup 1, so both can be given the
            // same one-element parms.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Empresas UPDATE: 34 SET placeholders, then the WHERE key. parms is the insert's
            // layout rotated by one: EmpSta moves from parms[1] to parms[0], and EmpCod moves from
            // parms[0] to parms[34]. A parms array built for case 0 and passed here fails at the
            // first cast, because parms[0] is then a Number where a String is read.
            case 3 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 80);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 40);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setString(14, (String)parms[13], 40);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[21], false);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setDate(24, (java.util.Date)parms[23]);
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setVarchar(26, (String)parms[25], 2048);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setString(28, (String)parms[27], 40);
               stmt.setDateTime(29, (java.util.Date)parms[28], false);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setString(32, (String)parms[31], 40);
               stmt.setVarchar(33, (String)parms[32], 2048);
               stmt.setVarchar(34, (String)parms[33], 2048);
               // The WHERE placeholder comes after all SET placeholders; an EmpCod with no row
               // updates nothing.
               stmt.setInt(35, ((Number) parms[34]).intValue());
               return;
            // Update handler's Empresas lookup, bound like case 1 with the single EmpCod.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Image-path read for the update handler, run ahead of UPDATE 6 with the same key.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Identical binding to case 3, so the two must change together whenever Empresas gains
            // or loses a column.
            case 6 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 80);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 40);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setString(14, (String)parms[13], 40);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[21], false);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setDate(24, (java.util.Date)parms[23]);
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setVarchar(26, (String)parms[25], 2048);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setString(28, (String)parms[27], 40);
               stmt.setDateTime(29, (java.util.Date)parms[28], false);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setString(32, (String)parms[31], 40);
               stmt.setVarchar(33, (String)parms[32], 2048);
               stmt.setVarchar(34, (String)parms[33], 2048);
               stmt.setInt(35, ((Number) parms[34]).intValue());
               return;
            // Update handler's INSERT, bound exactly like case 0: EmpCod first, then the 34 other
            // columns in table order.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 80);
               stmt.setString(4, (String)parms[3], 60);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setString(13, (String)parms[12], 40);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setString(18, (String)parms[17], 40);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setDateTime(23, (java.util.Date)parms[22], false);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setDate(26, (java.util.Date)parms[25]);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setVarchar(28, (String)parms[27], 2048);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setDateTime(30, (java.util.Date)parms[29], false);
               stmt.setInt(31, ((Number) parms[30]).intValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String)parms[32], 40);
               stmt.setVarchar(34, (String)parms[33], 2048);
               stmt.setVarchar(35, (String)parms[34], 2048);
               return;
            // Empresas DELETE by EmpCod alone; a key that matches no row deletes nothing and
            // raises no SQL error.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Image-path read for the delete, taking the same single key as cases 1 and 2.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Colaborador INSERT: 13 placeholders from 14 parms, because ClbCod at placeholder 1
            // carries a null flag in parms[0] and its value in parms[1]. After that one extra
            // slot, placeholder n reads parms[n]; for example, ClbDtaCad at 13 reads parms[13].
            case 10 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // When the flag is true parms[1] is never read, so its content does not matter.
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 40);
               stmt.setString(8, (String)parms[8], 40);
               // ClbSecUserId binds as an int at 9, and placeholders 10 to 13 alternate int codes
               // and date-times.
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               return;
            // Insert handler's lookup by ClbCod, with its null flag. With the flag true the WHERE
            // becomes ClbCod = NULL, which matches no row in SQL, so the lookup comes back empty.
            case 11 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Colaborador UPDATE: 12 SET values from parms[0] to parms[11] at placeholders 1–12,
            // then the key's flag in parms[12] and its value in parms[13] at placeholder 13. A
            // true flag updates no row.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               // The key's flag sits at parms[12], after all SET values, and not at the front as
               // in the insert.
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[13]).intValue());
               }
               return;
            // Update handler's Colaborador lookup, bound like case 11, with the same NULL outcome
            // when the flag is true.
            case 13 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Same binding as case 12; the two updates must stay identical.
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[13]).intValue());
               }
               return;
            // Update handler's INSERT, with the same layout as case 10 and the flagged ClbCod
            // first.
            case 15 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 40);
               stmt.setString(8, (String)parms[8], 40);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               return;
            // Colaborador DELETE; a true flag makes the condition ClbCod = NULL, which deletes
            // nothing.
            case 16 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // sdDevices INSERT: 21 placeholders from 21 parms, one to one, with the text DeviceId
            // first and the two sync times last at 20 and 21. No column here carries a null flag.
            case 17 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               // The numbering columns DeviceOpeRcoNum to DeviceOpeDspNum (10–13) and
               // DeviceClbTarNum and DeviceOpeApoNum (18–19) bind through longValue; the other
               // codes bind through intValue, so a Long passed for DeviceCdgCod at 14 would keep
               // only its low 32 bits.
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setString(16, (String)parms[15], 40);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setLong(19, ((Number) parms[18]).longValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               return;
            // Insert handler's sdDevices lookup by the DeviceId text, with length 40 as in the
            // insert.
            case 18 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // sdDevices UPDATE: the 20 SET values fill placeholders 1–20 from parms[0..19], and
            // DeviceId moves to the end as parms[20] at 21. Compared with case 17, each value's
            // index drops by one.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setLong(17, ((Number) parms[16]).longValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               // DeviceId fills the WHERE here; a DeviceId with no row leaves the table unchanged.
               stmt.setString(21, (String)parms[20], 40);
               return;
            // Update handler's sdDevices lookup, with the same single text key as case 18.
            case 20 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Same binding as case 19.
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setLong(17, ((Number) parms[16]).longValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setString(21, (String)parms[20], 40);
               return;
            // Update handler's sdDevices INSERT, with the same layout as case 17.
            case 22 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setString(16, (String)parms[15], 40);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setLong(19, ((Number) parms[18]).longValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               return;
            // sdDevices DELETE by DeviceId; an unknown id deletes nothing.
            case 23 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Audit INSERT: 9 placeholders from 16 parms. EmpCod and AuditId take parms[0] and
            // parms[1]. Each of the seven remaining columns is a flag and value pair, so
            // placeholder p reads its flag at parms[2p-4] and its value at parms[2p-3]; for
            // example, AuditCaller at 9 reads parms[14] and parms[15].
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  // AuditDate's NULL is typed TIMESTAMP; the six text columns below use CHAR.
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[15], 40);
               }
               return;
            // Insert handler's Audit lookup: EmpCod as an int and AuditId as a long, with no null
            // flags on the key.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Audit UPDATE: the seven flagged SET columns take parms[0..13] in pairs, with
            // placeholder p reading its flag at parms[2p-2] and its value at parms[2p-1]. The key
            // follows unflagged: EmpCod from parms[14] at 8 and AuditId from parms[15] at 9.
            case 26 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[13], 40);
               }
               // The key is bound without flags, so this WHERE never compares with NULL.
               stmt.setInt(8, ((Number) parms[14]).intValue());
               stmt.setLong(9, ((Number) parms[15]).longValue());
               return;
            // Update handler's Audit lookup, with the same two key parts as case 25.
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Same binding as case 26.
            case 28 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[13], 40);
               }
               stmt.setInt(8, ((Number) parms[14]).intValue());
               stmt.setLong(9, ((Number) parms[15]).longValue());
               return;
            // Update handler's Audit INSERT, using the same flag and value pairs as case 24.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[15], 40);
               }
               return;
            // Audit DELETE by EmpCod and AuditId; AuditId binds as a long.
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // VeiManutencao INSERT: 21 placeholders from 24 parms. Flags sit at parms[3] for
            // VeiCod (4), parms[17] for OpeCod (17) and parms[19] for ObrCod (18). The offset
            // therefore grows: placeholders 5–16 read parms[n], 17 reads parms[18], 18 reads
            // parms[20], and 19–21 read parms[n+2], ending with LmvRecNum at parms[23].
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               // LmvDat is date-only, while LmvHor and LmvDta at 6 and 7 bind as date-times.
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[12], false);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setString(16, (String)parms[16], 40);
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[18]).intValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[20]).intValue());
               }
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            // Insert handler's VeiManutencao lookup by EmpCod (int) and LmvNum (long).
            case 32 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // VeiManutencao UPDATE: 19 SET placeholders, then EmpCod and LmvNum, from 24 parms.
            // Flags at parms[1], parms[15] and parms[17] serve VeiCod (2), OpeCod (15) and ObrCod
            // (16). LmvRecNum at 19 reads parms[21], and the keys read parms[22] and parms[23].
            case 33 :
               stmt.setString(1, (String)parms[0], 40);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[16]).intValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[18]).intValue());
               }
               stmt.setString(17, (String)parms[19], 40);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setLong(19, ((Number) parms[21]).longValue());
               stmt.setInt(20, ((Number) parms[22]).intValue());
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            // Update handler's VeiManutencao lookup, bound like case 32.
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Same binding as case 33.
            case 35 :
               stmt.setString(1, (String)parms[0], 40);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[16]).intValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[18]).intValue());
               }
               stmt.setString(17, (String)parms[19], 40);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setLong(19, ((Number) parms[21]).longValue());
               stmt.setInt(20, ((Number) parms[22]).intValue());
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            // Update handler's INSERT, with the same layout as case 31.
            case 36 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[12], false);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setString(16, (String)parms[16], 40);
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[18]).intValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[20]).intValue());
               }
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            // VeiManutencao DELETE by EmpCod and LmvNum; it removes only the rows matching both.
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // ItemVeiManutencao INSERT: 8 placeholders from 8 parms, with no flags. The three-part
            // key is EmpCod (int), LmvNum (long) and IlmNum (int). IlmQtd passes 3 to
            // setBigDecimal, and IlmValUnt and IlmValTot pass 2.
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 2);
               stmt.setString(8, (String)parms[7], 40);
               return;
            // Insert handler's item lookup binds all three key parts; only LmvNum is a long.
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Item UPDATE: five SET values from parms[0..4], then the three key parts from
            // parms[5..7] at placeholders 6–8.
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 3);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Update handler's item lookup, bound like case 39.
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Same binding as case 40.
            case 42 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 3);
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Update handler's item INSERT, the same as case 38.
            case 43 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 2);
               stmt.setString(8, (String)parms[7], 40);
               return;
            // Item DELETE with all three key parts in the WHERE, so it removes only rows that
            // match all of them.
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // cTarefas INSERT: 26 placeholders from 32 parms, with six flags. Placeholders 1–4
            // read parms[n-1], 5–8 read parms[n], 9 reads parms[10], 10 reads parms[12], 11–22
            // read parms[n+3], 23 reads parms[27], and 24–26 read parms[n+5]; so CtfCoord at 26
            // reads parms[31].
            case 45 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // CtfSta is bound with length 1.
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDate(7, (java.util.Date)parms[7]);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[12]).intValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[14]).intValue());
               }
               // CtfDes takes length 80 and CtfPerFin at 14 takes length 15; apart from CtfSta,
               // the other text columns use 40.
               stmt.setString(12, (String)parms[15], 80);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 15);
               stmt.setString(15, (String)parms[18], 40);
               stmt.setString(16, (String)parms[19], 40);
               stmt.setDateTime(17, (java.util.Date)parms[20], false);
               stmt.setString(18, (String)parms[21], 40);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[23], false);
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[25], false);
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[27]).intValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[29]).intValue());
               }
               stmt.setDate(25, (java.util.Date)parms[30]);
               stmt.setString(26, (String)parms[31], 40);
               return;
            // Insert handler's cTarefas lookup by EmpCod and CtfNum (long).
            case 46 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // cTarefas UPDATE: 24 SET placeholders, then EmpCod and CtfNum, from 32 parms. Flags
            // at parms[2], [7], [9], [11], [24] and [26] serve placeholders 3, 7, 8, 9, 21 and 22,
            // and the keys end the array at parms[30] and parms[31].
            case 47 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               stmt.setString(10, (String)parms[13], 80);
               stmt.setString(11, (String)parms[14], 40);
               stmt.setString(12, (String)parms[15], 15);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setDateTime(15, (java.util.Date)parms[18], false);
               stmt.setString(16, (String)parms[19], 40);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[21], false);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[23], false);
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[25]).intValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[27]).intValue());
               }
               stmt.setDate(23, (java.util.Date)parms[28]);
               stmt.setString(24, (String)parms[29], 40);
               stmt.setInt(25, ((Number) parms[30]).intValue());
               stmt.setLong(26, ((Number) parms[31]).longValue());
               return;
            // Update handler's cTarefas lookup, bound like case 46.
            case 48 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Same binding as case 47.
            case 49 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               stmt.setString(10, (String)parms[13], 80);
               stmt.setString(11, (String)parms[14], 40);
               stmt.setString(12, (String)parms[15], 15);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setDateTime(15, (java.util.Date)parms[18], false);
               stmt.setString(16, (String)parms[19], 40);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[21], false);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[23], false);
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[25]).intValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[27]).intValue());
               }
               stmt.setDate(23, (java.util.Date)parms[28]);
               stmt.setString(24, (String)parms[29], 40);
               stmt.setInt(25, ((Number) parms[30]).intValue());
               stmt.setLong(26, ((Number) parms[31]).longValue());
               return;
            // Update handler's cTarefas INSERT, with the same six flags and offsets as case 45.
            case 50 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDate(7, (java.util.Date)parms[7]);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[12]).intValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[14]).intValue());
               }
               stmt.setString(12, (String)parms[15], 80);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 15);
               stmt.setString(15, (String)parms[18], 40);
               stmt.setString(16, (String)parms[19], 40);
               stmt.setDateTime(17, (java.util.Date)parms[20], false);
               stmt.setString(18, (String)parms[21], 40);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[23], false);
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[25], false);
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[27]).intValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[29]).intValue());
               }
               stmt.setDate(25, (java.util.Date)parms[30]);
               stmt.setString(26, (String)parms[31], 40);
               return;
            // cTarefas DELETE by EmpCod and CtfNum.
            case 51 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // cCheckList INSERT: 11 placeholders from 12 parms. Only CchClbCod, the last column,
            // is flagged, so placeholders 1–10 read parms[n-1] and its flag and value take
            // parms[10] and parms[11].
            case 52 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDate(7, (java.util.Date)parms[6]);
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 80);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               return;
            // Insert handler's cCheckList lookup by the three-part key EmpCod, CtfNum (long) and
            // CchNum.
            case 53 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // cCheckList UPDATE: eight SET values, with the flagged CchClbCod last among them
            // (flag parms[7], value parms[8]), then the key at 9–11 from parms[9..11]. From
            // placeholder 8 onward the index equals the placeholder.
            case 54 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               // CchObs is bound with length 80.
               stmt.setString(7, (String)parms[6], 80);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setLong(10, ((Number) parms[10]).longValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               return;
            // Update handler's cCheckList lookup, bound like case 53.
            case 55 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Same binding as case 54.
            case 56 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setString(7, (String)parms[6], 80);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setLong(10, ((Number) parms[10]).longValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               return;
            // Update handler's cCheckList INSERT, the same as case 52.
            case 57 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDate(7, (java.util.Date)parms[6]);
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 80);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               return;
            // cCheckList DELETE by all three key parts.
            case 58 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Veiculos INSERT: 31 placeholders from 32 parms. The key part VeiCod at 2 is flagged
            // (parms[1] and parms[2]), so from placeholder 2 onward the index equals the
            // placeholder; for example, VeiRastId at 31 reads parms[31].
            case 59 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               // VeiPla, VeiId and VeiPfx use length 20, and VeiTpoCal at 9 uses length 1.
               stmt.setString(5, (String)parms[5], 20);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 20);
               stmt.setString(8, (String)parms[8], 20);
               stmt.setString(9, (String)parms[9], 1);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setString(13, (String)parms[13], 40);
               stmt.setString(14, (String)parms[14], 40);
               // VeiCom, VeiAlt and VeiLar pass 4 to setBigDecimal, as does VeiConsMed at 30.
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[17], 4);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[19], false);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setDateTime(21, (java.util.Date)parms[21], false);
               // VeiCapAtuRco is bound date-only.
               stmt.setDate(22, (java.util.Date)parms[22]);
               stmt.setString(23, (String)parms[23], 40);
               stmt.setString(24, (String)parms[24], 40);
               stmt.setString(25, (String)parms[25], 40);
               stmt.setInt(26, ((Number) parms[26]).intValue());
               stmt.setString(27, (String)parms[27], 40);
               stmt.setString(28, (String)parms[28], 40);
               stmt.setInt(29, ((Number) parms[29]).intValue());
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(31, (String)parms[31], 40);
               return;
            // Insert handler's Veiculos lookup. A true VeiCod flag turns the condition into VeiCod
            // = NULL, which finds no row even when EmpCod matches.
            case 60 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Veiculos UPDATE: 29 SET values from parms[0..28] at 1–29, EmpCod from parms[29] at
            // 30, and the flagged VeiCod from parms[30] and parms[31] at 31.
            case 61 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[16], false);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDate(20, (java.util.Date)parms[19]);
               stmt.setString(21, (String)parms[20], 40);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setString(23, (String)parms[22], 40);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setString(25, (String)parms[24], 40);
               stmt.setString(26, (String)parms[25], 40);
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[27], 4);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(31, ((Number) parms[31]).intValue());
               }
               return;
            // Update handler's Veiculos lookup, bound like case 60.
            case 62 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Same binding as case 61.
            case 63 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[16], false);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDate(20, (java.util.Date)parms[19]);
               stmt.setString(21, (String)parms[20], 40);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setString(23, (String)parms[22], 40);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setString(25, (String)parms[24], 40);
               stmt.setString(26, (String)parms[25], 40);
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[27], 4);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(31, ((Number) parms[31]).intValue());
               }
               return;
            // Update handler's Veiculos INSERT, the same as case 59.
            case 64 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setString(5, (String)parms[5], 20);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 20);
               stmt.setString(8, (String)parms[8], 20);
               stmt.setString(9, (String)parms[9], 1);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setString(13, (String)parms[13], 40);
               stmt.setString(14, (String)parms[14], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[17], 4);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[19], false);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setDateTime(21, (java.util.Date)parms[21], false);
               stmt.setDate(22, (java.util.Date)parms[22]);
               stmt.setString(23, (String)parms[23], 40);
               stmt.setString(24, (String)parms[24], 40);
               stmt.setString(25, (String)parms[25], 40);
               stmt.setInt(26, ((Number) parms[26]).intValue());
               stmt.setString(27, (String)parms[27], 40);
               stmt.setString(28, (String)parms[28], 40);
               stmt.setInt(29, ((Number) parms[29]).intValue());
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(31, (String)parms[31], 40);
               return;
            // Veiculos DELETE; with the VeiCod flag true the condition compares with NULL and no
            // row is removed.
            case 65 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Destinos INSERT: 9 placeholders from 10 parms. The flagged DstCod at 2 means
            // placeholder n reads parms[n] from 2 onward, ending with DstRastId at parms[9].
            case 66 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setString(8, (String)parms[8], 40);
               stmt.setString(9, (String)parms[9], 40);
               return;
            // Insert handler's Destinos lookup; EmpCod is plain and DstCod is flagged.
            case 67 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Destinos UPDATE: seven SET values from parms[0..6], EmpCod from parms[7] at 8, and
            // DstCod's flag and value in parms[8] and parms[9] at 9.
            case 68 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[9]).intValue());
               }
               return;
            // Update handler's Destinos lookup, bound like case 67.
            case 69 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Same binding as case 68.
            case 70 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[9]).intValue());
               }
               return;
            // Update handler's Destinos INSERT, the same as case 66.
            case 71 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setString(8, (String)parms[8], 40);
               stmt.setString(9, (String)parms[9], 40);
               return;
            // Destinos DELETE; a true DstCod flag deletes nothing.
            case 72 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Obras INSERT: 20 placeholders from 21 parms; after the flagged ObrCod at 2 the index
            // equals the placeholder. Placeholders 11–14, 16 and 17 are booleans, 15 (ObrChkSta)
            // is text and 18 (ObrAtuRco) is date-only, ending with ObrRastOriCod at parms[20].
            case 73 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               // setBoolean unboxes through Boolean, so a null in any of these slots throws
               // NullPointerException.
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setString(15, (String)parms[15], 40);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               stmt.setDate(18, (java.util.Date)parms[18]);
               stmt.setString(19, (String)parms[19], 40);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            // Insert handler's Obras lookup with the flagged ObrCod.
            case 74 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Obras UPDATE: 18 SET values from parms[0..17], EmpCod from parms[18] at 19, and the
            // flagged ObrCod from parms[19] and parms[20] at 20.
            case 75 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setString(13, (String)parms[12], 40);
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setDate(16, (java.util.Date)parms[15]);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[20]).intValue());
               }
               return;
            // Update handler's Obras lookup, bound like case 74.
            case 76 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Same binding as case 75.
            case 77 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setString(13, (String)parms[12], 40);
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setDate(16, (java.util.Date)parms[15]);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[20]).intValue());
               }
               return;
            // Update handler's Obras INSERT, the same as case 73.
            case 78 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setString(15, (String)parms[15], 40);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               stmt.setDate(18, (java.util.Date)parms[18]);
               stmt.setString(19, (String)parms[19], 40);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            // Obras DELETE; with the ObrCod flag true nothing matches.
            case 79 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Equipes INSERT: the flagged EquCod comes first (parms[0] and parms[1]), so
            // placeholder n reads parms[n] from 2 to 8. EquSit takes length 1.
            case 80 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 1);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               return;
            // Insert handler's Equipes lookup by EquCod alone; a true flag finds nothing, since no
            // second key part narrows it.
            case 81 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Equipes UPDATE: seven SET values from parms[0..6], then EquCod's flag and value in
            // parms[7] and parms[8] at 8.
            case 82 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               return;
            // Update handler's Equipes lookup, bound like case 81.
            case 83 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Same binding as case 82.
            case 84 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               return;
            // Update handler's Equipes INSERT, the same as case 80.
            case 85 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 1);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               return;
            // Equipes DELETE by the flagged EquCod.
            case 86 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Tarefas INSERT: 24 placeholders from 25 parms; the flagged TarCod at 2 puts
            // placeholder n at parms[n] from there on. TarPrzDias and TarAleDias at 9 and 10
            // narrow through shortValue, and 11–17 bind the seven TarAge booleans in table order.
            case 87 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 1);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setString(8, (String)parms[8], 1);
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setInt(19, ((Number) parms[19]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[20], false);
               stmt.setInt(21, ((Number) parms[21]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[22], false);
               stmt.setBoolean(23, ((Boolean) parms[23]).booleanValue());
               stmt.setBoolean(24, ((Boolean) parms[24]).booleanValue());
               return;
            // Insert handler's Tarefas lookup with the flagged TarCod.
            case 88 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Tarefas UPDATE: 22 SET values from parms[0..21], EmpCod from parms[22] at 23, and
            // TarCod's flag and value in parms[23] and parms[24] at 24.
            case 89 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 1);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[17], false);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
               stmt.setBoolean(22, ((Boolean) parms[21]).booleanValue());
               stmt.setInt(23, ((Number) parms[22]).intValue());
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[24]).intValue());
               }
               return;
            // Update handler's Tarefas lookup, bound like case 88.
            case 90 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Same binding as case 89.
            case 91 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 1);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[17], false);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
               stmt.setBoolean(22, ((Boolean) parms[21]).booleanValue());
               stmt.setInt(23, ((Number) parms[22]).intValue());
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[24]).intValue());
               }
               return;
            // Update handler's Tarefas INSERT, the same as case 87.
            case 92 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 1);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setString(8, (String)parms[8], 1);
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setInt(19, ((Number) parms[19]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[20], false);
               stmt.setInt(21, ((Number) parms[21]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[22], false);
               stmt.setBoolean(23, ((Boolean) parms[23]).booleanValue());
               stmt.setBoolean(24, ((Boolean) parms[24]).booleanValue());
               return;
            // Tarefas DELETE; a true TarCod flag deletes nothing.
            case 93 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // SecUser INSERT: 12 placeholders from 12 parms, one to one.
            case 94 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               // SecUserGuidTro must be a java.util.UUID for setGUID; any other class fails the
               // cast.
               stmt.setGUID(8, (java.util.UUID)parms[7]);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               return;
            // Insert handler's SecUser lookup by SecUserId.
            case 95 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // SecUser UPDATE: 11 SET values from parms[0..10], then SecUserId from parms[11] at
            // 12.
            case 96 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setGUID(7, (java.util.UUID)parms[6]);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            // Update handler's SecUser lookup, bound like case 95.
            case 97 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Same binding as case 96.
            case 98 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setGUID(7, (java.util.UUID)parms[6]);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            // Update handler's SecUser INSERT, the same as case 94.
            case 99 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setGUID(8, (java.util.UUID)parms[7]);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               return;
            // SecUser DELETE by SecUserId.
            case 100 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // SecUserRole INSERT of its two key columns. SecRoleId narrows through shortValue, so
            // 70000 would be stored as 4464.
            case 101 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Insert handler's SecUserRole lookup, with the same two parms as the insert.
            case 102 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Update handler's SecUserRole lookup; with no UPDATE for this table, the INSERT at
            // 104 follows it directly.
            case 103 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Update handler's SecUserRole INSERT, the same as case 101.
            case 104 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Deletes one user-role pair matched on both columns.
            case 105 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // CadGeral INSERT: 44 placeholders from 49 parms, with five flags, for TpcCod (3),
            // CdgSit (6), CdgUfCod (20), CdgCidCod (21) and CdgDtaAtu (34). Placeholders 4–5 read
            // parms[n], 7–19 read parms[n+1], 22–33 read parms[n+3] and 35–44 read parms[n+4], so
            // CdgCtaCpf at 44 reads parms[48].
            case 106 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  // TpcCod, CdgSit and CdgUfCod are text columns, so their NULL is typed CHAR.
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 40);
               }
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 40);
               }
               // CdgPrinc is a boolean and reads parms[8], one past its placeholder.
               stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setString(11, (String)parms[12], 40);
               stmt.setDate(12, (java.util.Date)parms[13]);
               stmt.setDate(13, (java.util.Date)parms[14]);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setString(15, (String)parms[16], 40);
               stmt.setString(16, (String)parms[17], 40);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setString(18, (String)parms[19], 40);
               stmt.setString(19, (String)parms[20], 40);
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.CHAR );
               }
               else
               {
                  stmt.setString(20, (String)parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[24]).intValue());
               }
               // CdgPsCod narrows through shortValue.
               stmt.setShort(22, ((Number) parms[25]).shortValue());
               stmt.setInt(23, ((Number) parms[26]).intValue());
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setString(31, (String)parms[34], 40);
               stmt.setString(32, (String)parms[35], 40);
               stmt.setInt(33, ((Number) parms[36]).intValue());
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  // CdgDtaAtu is the only date-time here with a null flag; CdgDtaCad next to it
                  // has none.
                  stmt.setNull( 34 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(34, (java.util.Date)parms[38], false);
               }
               stmt.setDateTime(35, (java.util.Date)parms[39], false);
               stmt.setInt(36, ((Number) parms[40]).intValue());
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setString(41, (String)parms[45], 40);
               stmt.setString(42, (String)parms[46], 40);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setString(44, (String)parms[48], 40);
               return;
            // Insert handler's CadGeral lookup by EmpCod and CdgCod, both int and unflagged.
            case 107 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // CadGeral UPDATE: 42 SET placeholders, then the two keys, from 49 parms. Flags at
            // parms[0], [4], [19], [21] and [35] serve placeholders 1, 4, 18, 19 and 32. The
            // offset reaches 4 after the last one, so EmpCod at 43 reads parms[47] and CdgCod at
            // 44 reads parms[48].
            case 108 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setString(2, (String)parms[2], 40);
               stmt.setString(3, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
               stmt.setString(6, (String)parms[7], 40);
               stmt.setString(7, (String)parms[8], 40);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setDate(10, (java.util.Date)parms[11]);
               stmt.setDate(11, (java.util.Date)parms[12]);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setString(16, (String)parms[17], 40);
               stmt.setString(17, (String)parms[18], 40);
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.CHAR );
               }
               else
               {
                  stmt.setString(18, (String)parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[22]).intValue());
               }
               stmt.setShort(20, ((Number) parms[23]).shortValue());
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setString(22, (String)parms[25], 40);
               stmt.setString(23, (String)parms[26], 40);
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setInt(31, ((Number) parms[34]).intValue());
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(32, (java.util.Date)parms[36], false);
               }
               stmt.setDateTime(33, (java.util.Date)parms[37], false);
               stmt.setInt(34, ((Number) parms[38]).intValue());
               stmt.setString(35, (String)parms[39], 40);
               stmt.setString(36, (String)parms[40], 40);
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setInt(41, ((Number) parms[45]).intValue());
               stmt.setString(42, (String)parms[46], 40);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setInt(44, ((Number) parms[48]).intValue());
               return;
            // Update handler's CadGeral lookup, bound like case 107.
            case 109 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Same binding as case 108.
            case 110 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setString(2, (String)parms[2], 40);
               stmt.setString(3, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
               stmt.setString(6, (String)parms[7], 40);
               stmt.setString(7, (String)parms[8], 40);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setDate(10, (java.util.Date)parms[11]);
               stmt.setDate(11, (java.util.Date)parms[12]);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setString(16, (String)parms[17], 40);
               stmt.setString(17, (String)parms[18], 40);
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.CHAR );
               }
               else
               {
                  stmt.setString(18, (String)parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[22]).intValue());
               }
               stmt.setShort(20, ((Number) parms[23]).shortValue());
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setString(22, (String)parms[25], 40);
               stmt.setString(23, (String)parms[26], 40);
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setInt(31, ((Number) parms[34]).intValue());
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(32, (java.util.Date)parms[36], false);
               }
               stmt.setDateTime(33, (java.util.Date)parms[37], false);
               stmt.setInt(34, ((Number) parms[38]).intValue());
               stmt.setString(35, (String)parms[39], 40);
               stmt.setString(36, (String)parms[40], 40);
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setInt(41, ((Number) parms[45]).intValue());
               stmt.setString(42, (String)parms[46], 40);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setInt(44, ((Number) parms[48]).intValue());
               return;
            // Update handler's CadGeral INSERT, the same as case 106.
            case 111 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 40);
               }
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 40);
               }
               stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setString(11, (String)parms[12], 40);
               stmt.setDate(12, (java.util.Date)parms[13]);
               stmt.setDate(13, (java.util.Date)parms[14]);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setString(15, (String)parms[16], 40);
               stmt.setString(16, (String)parms[17], 40);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setString(18, (String)parms[19], 40);
               stmt.setString(19, (String)parms[20], 40);
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.CHAR );
               }
               else
               {
                  stmt.setString(20, (String)parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[24]).intValue());
               }
               stmt.setShort(22, ((Number) parms[25]).shortValue());
               stmt.setInt(23, ((Number) parms[26]).intValue());
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setString(31, (String)parms[34], 40);
               stmt.setString(32, (String)parms[35], 40);
               stmt.setInt(33, ((Number) parms[36]).intValue());
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(34, (java.util.Date)parms[38], false);
               }
               stmt.setDateTime(35, (java.util.Date)parms[39], false);
               stmt.setInt(36, ((Number) parms[40]).intValue());
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setString(41, (String)parms[45], 40);
               stmt.setString(42, (String)parms[46], 40);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setString(44, (String)parms[48], 40);
               return;
            // CadGeral DELETE by EmpCod and CdgCod.
            case 112 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Operadores INSERT: 12 placeholders from 13 parms; after the flagged OpeCod at 2,
            // placeholder n reads parms[n].
            case 113 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               // OpeNom is the only text column here with length 60.
               stmt.setString(4, (String)parms[4], 60);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               return;
            // Insert handler's Operadores lookup with the flagged OpeCod.
            case 114 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Operadores UPDATE: ten SET values from parms[0..9], EmpCod from parms[10] at 11, and
            // OpeCod's flag and value in parms[11] and parms[12] at 12.
            case 115 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[12]).intValue());
               }
               return;
            // Update handler's Operadores lookup, bound like case 114.
            case 116 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Same binding as case 115.
            case 117 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[12]).intValue());
               }
               return;
            // Update handler's Operadores INSERT, the same as case 113.
            case 118 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 60);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               return;
            // Operadores DELETE; a true OpeCod flag deletes nothing.
            case 119 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // TipoVeiculo INSERT: 8 placeholders, one to one, with neither key part flagged.
            case 120 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               // TpvTanque is a boolean, so a null here throws before the statement runs.
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               return;
            // Insert handler's TipoVeiculo lookup by two plain ints.
            case 121 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // TipoVeiculo UPDATE: six SET values, then EmpCod and TpvCod from parms[6] and
            // parms[7].
            case 122 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Update handler's TipoVeiculo lookup, bound like case 121.
            case 123 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Same binding as case 122.
            case 124 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Update handler's TipoVeiculo INSERT, the same as case 120.
            case 125 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               return;
            // TipoVeiculo DELETE by EmpCod and TpvCod.
            case 126 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // BTPrinter INSERT binds BtpCod, then BtpDes, both text of length 40.
            case 127 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Insert handler's BTPrinter lookup by its text key.
            case 128 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // The UPDATE takes BtpDes in parms[0] and BtpCod in parms[1], the reverse of the
            // INSERT's order, so the same two strings must be passed swapped.
            case 129 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Update handler's BTPrinter lookup, bound like case 128.
            case 130 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Same binding as case 129, with the code in parms[1].
            case 131 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Update handler's BTPrinter INSERT, with the code back in parms[0].
            case 132 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            // BTPrinter DELETE by BtpCod.
            case 133 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Images INSERT: 7 placeholders, one to one. The key is EmpCod (int), ImgChv (text)
            // and ImgSeq (short).
            case 134 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // ImgImage and ImgImage_GXI are Strings bound as varchar up to 2048.
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               return;
            // Insert handler's Images lookup binds the three key parts in WHERE order, although
            // getResults case 135 reads them back in a different order.
            case 135 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Image-path read ahead of UPDATE 137, with the same key as case 135.
            case 136 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Images UPDATE: four SET values from parms[0..3], then EmpCod, ImgChv and ImgSeq from
            // parms[4..6].
            case 137 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // Update handler's Images lookup, bound like case 135.
            case 138 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Image-path read ahead of UPDATE 140.
            case 139 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Same binding as case 137.
            case 140 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // Update handler's Images INSERT, the same as case 134.
            case 141 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               return;
            // Images DELETE by all three key parts.
            case 142 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // The final image-path read, which takes the same key as the delete.
            case 143 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // EquipeColaborador INSERT: both columns are flagged, so parms holds four entries. For
            // example, [false, 5, false, 2] binds ClbCod 5 and EquCod 2, and a true flag leaves
            // that placeholder NULL.
            case 144 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               return;
            // Insert handler's lookup with both parts flagged; if either flag is true the
            // condition compares with NULL and finds no row.
            case 145 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               return;
            // Update handler's EquipeColaborador lookup, bound like case 145.
            case 146 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               return;
            // Update handler's EquipeColaborador INSERT, the same as case 144.
            case 147 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               return;
            // EquipeColaborador DELETE; a true flag on either part deletes nothing.
            case 148 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               return;
            // CheckList INSERT: 16 placeholders from 17 parms. The flagged TarCod at 2 makes
            // placeholder n read parms[n] from there on, so ChkExiObs at 16 reads parms[16].
            // ChkPrzDia at 8 narrows through shortValue.
            case 149 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setString(5, (String)parms[5], 1);
               stmt.setString(6, (String)parms[6], 80);
               stmt.setString(7, (String)parms[7], 40);
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setBoolean(9, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[10]).booleanValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[15], false);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               return;
            // Insert handler's CheckList lookup: EmpCod from parms[0], TarCod's flag and value
            // from parms[1] and parms[2], and ChkCod from parms[3].
            case 150 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
            // CheckList UPDATE: 13 SET values from parms[0..12], then EmpCod from parms[13], the
            // flagged TarCod from parms[14] and parms[15], and ChkCod from parms[16], at 14–16.
            case 151 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 80);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[15]).intValue());
               }
               stmt.setInt(16, ((Number) parms[16]).intValue());
               return;
            // Update handler's CheckList lookup, bound like case 150.
            case 152 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
            // Same binding as case 151.
            case 153 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 1);
               stmt.setString(3, (String)parms[2], 80);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[15]).intValue());
               }
               stmt.setInt(16, ((Number) parms[16]).intValue());
               return;
            // Update handler's CheckList INSERT, the same as case 149.
            case 154 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setString(5, (String)parms[5], 1);
               stmt.setString(6, (String)parms[6], 80);
               stmt.setString(7, (String)parms[7], 40);
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setBoolean(9, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[10]).booleanValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[15], false);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               return;
            // CheckList DELETE by the three key parts, with TarCod flagged.
            case 155 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
            // Coletas INSERT: 37 placeholders from 45 parms, with eight flags: OpeCod, OprCod,
            // VeiCod and TmaCod at 6–9, ObrCod and DstCod at 22–23, and ObrOriCod and MotCod at
            // 35–36. Placeholders 1–5 read parms[n-1], 10–21 read parms[n+3], 24–34 read
            // parms[n+5], and 37 reads parms[44].
            case 156 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               // RcoPeso passes 3 to setBigDecimal and RcoVeiCap passes 4.
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[13], 3);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[21], false);
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[22], 4);
               stmt.setString(20, (String)parms[23], 40);
               stmt.setString(21, (String)parms[24], 40);
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[26]).intValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[28]).intValue());
               }
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               // RcoRecNum at 25 and RcoRecNumV at 33 bind as long.
               stmt.setLong(25, ((Number) parms[30]).longValue());
               stmt.setDateTime(26, (java.util.Date)parms[31], false);
               stmt.setBigDecimal(27, (java.math.BigDecimal)parms[32], 4);
               // RcoObsOpe takes length 80.
               stmt.setString(28, (String)parms[33], 80);
               stmt.setString(29, (String)parms[34], 40);
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[35], 4);
               stmt.setBigDecimal(31, (java.math.BigDecimal)parms[36], 4);
               stmt.setString(32, (String)parms[37], 40);
               stmt.setLong(33, ((Number) parms[38]).longValue());
               stmt.setString(34, (String)parms[39], 40);
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(35, ((Number) parms[41]).intValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(36, ((Number) parms[43]).intValue());
               }
               stmt.setString(37, (String)parms[44], 40);
               return;
            // Insert handler's Coletas lookup by EmpCod and RcoNum (long).
            case 157 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Coletas UPDATE: 35 SET placeholders and the two keys, from 45 parms. Flags at
            // parms[3], [5], [7], [9], [23], [25], [38] and [40] serve placeholders 4–7, 20–21 and
            // 33–34, so EmpCod at 36 reads parms[43] and RcoNum at 37 reads parms[44].
            case 158 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[10]).intValue());
               }
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[11], 3);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(10, (String)parms[13], 40);
               stmt.setString(11, (String)parms[14], 40);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setInt(13, ((Number) parms[16]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[17], false);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(18, (String)parms[21], 40);
               stmt.setString(19, (String)parms[22], 40);
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[24]).intValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[26]).intValue());
               }
               stmt.setDateTime(22, (java.util.Date)parms[27], false);
               stmt.setLong(23, ((Number) parms[28]).longValue());
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(26, (String)parms[31], 80);
               stmt.setString(27, (String)parms[32], 40);
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[33], 4);
               stmt.setBigDecimal(29, (java.math.BigDecimal)parms[34], 4);
               stmt.setString(30, (String)parms[35], 40);
               stmt.setLong(31, ((Number) parms[36]).longValue());
               stmt.setString(32, (String)parms[37], 40);
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(33, ((Number) parms[39]).intValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(34, ((Number) parms[41]).intValue());
               }
               stmt.setString(35, (String)parms[42], 40);
               stmt.setInt(36, ((Number) parms[43]).intValue());
               stmt.setLong(37, ((Number) parms[44]).longValue());
               return;
            // Update handler's Coletas lookup, bound like case 157.
            case 159 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Same binding as case 158.
            case 160 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[10]).intValue());
               }
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[11], 3);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(10, (String)parms[13], 40);
               stmt.setString(11, (String)parms[14], 40);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setInt(13, ((Number) parms[16]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[17], false);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(18, (String)parms[21], 40);
               stmt.setString(19, (String)parms[22], 40);
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[24]).intValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[26]).intValue());
               }
               stmt.setDateTime(22, (java.util.Date)parms[27], false);
               stmt.setLong(23, ((Number) parms[28]).longValue());
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(26, (String)parms[31], 80);
               stmt.setString(27, (String)parms[32], 40);
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[33], 4);
               stmt.setBigDecimal(29, (java.math.BigDecimal)parms[34], 4);
               stmt.setString(30, (String)parms[35], 40);
               stmt.setLong(31, ((Number) parms[36]).longValue());
               stmt.setString(32, (String)parms[37], 40);
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(33, ((Number) parms[39]).intValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(34, ((Number) parms[41]).intValue());
               }
               stmt.setString(35, (String)parms[42], 40);
               stmt.setInt(36, ((Number) parms[43]).intValue());
               stmt.setLong(37, ((Number) parms[44]).longValue());
               return;
            // Update handler's Coletas INSERT, with the same eight flags as case 156.
            case 161 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[13], 3);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[21], false);
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[22], 4);
               stmt.setString(20, (String)parms[23], 40);
               stmt.setString(21, (String)parms[24], 40);
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[26]).intValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[28]).intValue());
               }
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setLong(25, ((Number) parms[30]).longValue());
               stmt.setDateTime(26, (java.util.Date)parms[31], false);
               stmt.setBigDecimal(27, (java.math.BigDecimal)parms[32], 4);
               stmt.setString(28, (String)parms[33], 80);
               stmt.setString(29, (String)parms[34], 40);
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[35], 4);
               stmt.setBigDecimal(31, (java.math.BigDecimal)parms[36], 4);
               stmt.setString(32, (String)parms[37], 40);
               stmt.setLong(33, ((Number) parms[38]).longValue());
               stmt.setString(34, (String)parms[39], 40);
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(35, ((Number) parms[41]).intValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(36, ((Number) parms[43]).intValue());
               }
               stmt.setString(37, (String)parms[44], 40);
               return;
            // Coletas DELETE by EmpCod and RcoNum.
            case 162 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // CmbTransferencia INSERT: 16 placeholders from 17 parms. Only OpeCod at 4 is flagged
            // (parms[3] and parms[4]), so from 4 onward placeholder n reads parms[n].
            case 163 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               // CmbTrfQtd passes 4 to setBigDecimal, as do the two TnfEstLan columns at 15 and
               // 16.
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 4);
               stmt.setDate(6, (java.util.Date)parms[6]);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               stmt.setString(14, (String)parms[14], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               return;
            // Insert handler's CmbTransferencia lookup by EmpCod and CmbTrfNum (long).
            case 164 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // CmbTransferencia UPDATE: BicCod from parms[0] and the flagged OpeCod from parms[1]
            // and parms[2]; placeholders 3–14 read parms[n], and the keys take parms[15] and
            // parms[16].
            case 165 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[3], 4);
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setString(12, (String)parms[12], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setLong(16, ((Number) parms[16]).longValue());
               return;
            // Update handler's CmbTransferencia lookup, bound like case 164.
            case 166 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Same binding as case 165.
            case 167 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[3], 4);
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setString(12, (String)parms[12], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setLong(16, ((Number) parms[16]).longValue());
               return;
            // Update handler's CmbTransferencia INSERT, the same as case 163.
            case 168 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 4);
               stmt.setDate(6, (java.util.Date)parms[6]);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               stmt.setString(14, (String)parms[14], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               return;
            // CmbTransferencia DELETE by EmpCod and CmbTrfNum.
            case 169 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // CmbAbastecimento INSERT: 26 placeholders from 29 parms. VeiCod at 3, OpeCod at 5 and
            // ObrCod at 6 are flagged, so BicCod at 4 reads parms[4] and placeholders 7–26 read
            // parms[n+2]; for example, CmbAbaObsOpe at 26 reads parms[28].
            case 170 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               // CmbAbaQtd passes 3 to setBigDecimal and the unit and total values pass 4;
               // CmbAbaTnfEstLan at 25 passes 3.
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 3);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[10], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[11], 4);
               stmt.setInt(10, ((Number) parms[12]).intValue());
               stmt.setDate(11, (java.util.Date)parms[13]);
               stmt.setDateTime(12, (java.util.Date)parms[14], false);
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[19], false);
               stmt.setInt(18, ((Number) parms[20]).intValue());
               // CmbAbaSta takes length 1.
               stmt.setString(19, (String)parms[21], 1);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setString(22, (String)parms[24], 40);
               stmt.setString(23, (String)parms[25], 40);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[27], 3);
               stmt.setString(26, (String)parms[28], 80);
               return;
            // Insert handler's CmbAbastecimento lookup by EmpCod and CmbAbaNum (long).
            case 171 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // CmbAbastecimento UPDATE: flags at parms[0], [3] and [5] serve VeiCod (1), OpeCod (3)
            // and ObrCod (4). BicCod at 2 reads parms[2], placeholders 5–24 read parms[n+2], and
            // the keys take parms[27] and parms[28].
            case 172 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[7], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 4);
               stmt.setInt(8, ((Number) parms[10]).intValue());
               stmt.setDate(9, (java.util.Date)parms[11]);
               stmt.setDateTime(10, (java.util.Date)parms[12], false);
               stmt.setDateTime(11, (java.util.Date)parms[13], false);
               stmt.setInt(12, ((Number) parms[14]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setString(17, (String)parms[19], 1);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 3);
               stmt.setString(24, (String)parms[26], 80);
               stmt.setInt(25, ((Number) parms[27]).intValue());
               stmt.setLong(26, ((Number) parms[28]).longValue());
               return;
            // Update handler's CmbAbastecimento lookup, bound like case 171.
            case 173 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Same binding as case 172.
            case 174 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[7], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 4);
               stmt.setInt(8, ((Number) parms[10]).intValue());
               stmt.setDate(9, (java.util.Date)parms[11]);
               stmt.setDateTime(10, (java.util.Date)parms[12], false);
               stmt.setDateTime(11, (java.util.Date)parms[13], false);
               stmt.setInt(12, ((Number) parms[14]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setString(17, (String)parms[19], 1);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 3);
               stmt.setString(24, (String)parms[26], 80);
               stmt.setInt(25, ((Number) parms[27]).intValue());
               stmt.setLong(26, ((Number) parms[28]).longValue());
               return;
            // Update handler's CmbAbastecimento INSERT, the same as case 170.
            case 175 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 3);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[10], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[11], 4);
               stmt.setInt(10, ((Number) parms[12]).intValue());
               stmt.setDate(11, (java.util.Date)parms[13]);
               stmt.setDateTime(12, (java.util.Date)parms[14], false);
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[19], false);
               stmt.setInt(18, ((Number) parms[20]).intValue());
               stmt.setString(19, (String)parms[21], 1);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setString(22, (String)parms[24], 40);
               stmt.setString(23, (String)parms[25], 40);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[27], 3);
               stmt.setString(26, (String)parms[28], 80);
               return;
            // CmbAbastecimento DELETE by EmpCod and CmbAbaNum.
            case 176 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // DespesaVeiculo INSERT: 24 placeholders from 27 parms. The flags for VeiCod (7),
            // ObrCod (8) and OpeCod (19) make placeholders 1–6 read parms[n-1], 9–18 read
            // parms[n+1], and 20–24 read parms[n+2].
            case 177 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[9]).intValue());
               }
               stmt.setInt(9, ((Number) parms[10]).intValue());
               // DspQtd, DspValUnt, DspValTot and DspValUntV all pass 4 to setBigDecimal.
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[11], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[19], false);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[21]).intValue());
               }
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 4);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            // Insert handler's DespesaVeiculo lookup by EmpCod and DspNum (long).
            case 178 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // DespesaVeiculo UPDATE: flags at parms[4], [6] and [18] serve VeiCod (5), ObrCod (6)
            // and OpeCod (17); EmpCod at 23 reads parms[25] and DspNum at 24 reads parms[26].
            case 179 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[10], 4);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setInt(13, ((Number) parms[14]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[19]).intValue());
               }
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setLong(20, ((Number) parms[22]).longValue());
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[23], 4);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setInt(23, ((Number) parms[25]).intValue());
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            // Update handler's DespesaVeiculo lookup, bound like case 178.
            case 180 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Same binding as case 179.
            case 181 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[10], 4);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setInt(13, ((Number) parms[14]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[19]).intValue());
               }
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setLong(20, ((Number) parms[22]).longValue());
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[23], 4);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setInt(23, ((Number) parms[25]).intValue());
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            // Update handler's DespesaVeiculo INSERT, the same as case 177.
            case 182 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[9]).intValue());
               }
               stmt.setInt(9, ((Number) parms[10]).intValue());
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[11], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[19], false);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[21]).intValue());
               }
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 4);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            // DespesaVeiculo DELETE by EmpCod and DspNum.
            case 183 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // RcoChk INSERT: 6 placeholders from 8 parms. OpeCod (flag parms[3], value parms[4])
            // and DstCod (parms[5], parms[6]) are flagged, and RcoChkCoord at 6 reads parms[7].
            case 184 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setString(6, (String)parms[7], 40);
               return;
            // Insert handler's RcoChk lookup by EmpCod and RcoChkNum (long).
            case 185 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // RcoChk UPDATE: RcoChkDta from parms[0], the flagged OpeCod and DstCod from
            // parms[1..4], and RcoChkCoord from parms[5], then EmpCod from parms[6] and RcoChkNum
            // from parms[7].
            case 186 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setString(4, (String)parms[5], 40);
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
            // Update handler's RcoChk lookup, bound like case 185.
            case 187 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Same binding as case 186.
            case 188 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setString(4, (String)parms[5], 40);
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
            // Update handler's RcoChk INSERT, the same as case 184.
            case 189 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setString(6, (String)parms[7], 40);
               return;
            // RcoChk DELETE by EmpCod and RcoChkNum.
            case 190 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Apontamentos INSERT: 25 placeholders from 27 parms. With ObrCod (4) and OpeCod (5)
            // flagged, placeholders 1–3 read parms[n-1] and 6–25 read parms[n+1], ending with
            // ApoCoord at parms[26].
            case 191 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setInt(8, ((Number) parms[9]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[10], false);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setLong(11, ((Number) parms[12]).longValue());
               stmt.setInt(12, ((Number) parms[13]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[14], false);
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setString(15, (String)parms[16], 40);
               // ApoAtvQtd passes 4 to setBigDecimal, while ApoRclVal and ApoAtvValTot pass 2.
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[18], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[19], 2);
               // ApoDat, ApoAtvDatFin and ApoAtvDatIni at 19, 21 and 22 are date-only, while
               // ApoAtvDtaIni and ApoAtvDtaFin at 13 and 14 are date-times.
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setInt(20, ((Number) parms[21]).intValue());
               stmt.setDate(21, (java.util.Date)parms[22]);
               stmt.setDate(22, (java.util.Date)parms[23]);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setString(24, (String)parms[25], 40);
               stmt.setString(25, (String)parms[26], 40);
               return;
            // Insert handler's Apontamentos lookup by EmpCod and ApoNum (long).
            case 192 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Apontamentos UPDATE: ApoSta from parms[0], the flagged ObrCod and OpeCod from
            // parms[1..4], and placeholders 4–23 from parms[n+1], then EmpCod from parms[25] and
            // ApoNum from parms[26].
            case 193 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setInt(4, ((Number) parms[5]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[6], false);
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setLong(9, ((Number) parms[10]).longValue());
               stmt.setInt(10, ((Number) parms[11]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[12], false);
               stmt.setDateTime(12, (java.util.Date)parms[13], false);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[16], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 2);
               stmt.setDate(17, (java.util.Date)parms[18]);
               stmt.setInt(18, ((Number) parms[19]).intValue());
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setDate(20, (java.util.Date)parms[21]);
               stmt.setString(21, (String)parms[22], 40);
               stmt.setString(22, (String)parms[23], 40);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setInt(24, ((Number) parms[25]).intValue());
               stmt.setLong(25, ((Number) parms[26]).longValue());
               return;
            // Update handler's Apontamentos lookup, bound like case 192.
            case 194 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Same binding as case 193.
            case 195 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setInt(4, ((Number) parms[5]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[6], false);
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setLong(9, ((Number) parms[10]).longValue());
               stmt.setInt(10, ((Number) parms[11]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[12], false);
               stmt.setDateTime(12, (java.util.Date)parms[13], false);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[16], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 2);
               stmt.setDate(17, (java.util.Date)parms[18]);
               stmt.setInt(18, ((Number) parms[19]).intValue());
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setDate(20, (java.util.Date)parms[21]);
               stmt.setString(21, (String)parms[22], 40);
               stmt.setString(22, (String)parms[23], 40);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setInt(24, ((Number) parms[25]).intValue());
               stmt.setLong(25, ((Number) parms[26]).longValue());
               return;
            // Update handler's Apontamentos INSERT, the same as case 191.
            case 196 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setInt(8, ((Number) parms[9]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[10], false);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setLong(11, ((Number) parms[12]).longValue());
               stmt.setInt(12, ((Number) parms[13]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[14], false);
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setString(15, (String)parms[16], 40);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[18], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[19], 2);
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setInt(20, ((Number) parms[21]).intValue());
               stmt.setDate(21, (java.util.Date)parms[22]);
               stmt.setDate(22, (java.util.Date)parms[23]);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setString(24, (String)parms[25], 40);
               stmt.setString(25, (String)parms[26], 40);
               return;
            // The last cursor, the Apontamentos DELETE. A statement appended to getCursors would
            // take number 198 and need its own case here and, if it is a select, in getResults.
            case 197 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
