// Stands in for the platform runtime's interface of a business component (the *_bc classes), as the
// BCs implement it and their SDTs reach them.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
   void getInsDefault();

   void LoadKey(Object[] key);

   void Load();

   void Save();

   boolean Insert();

   boolean Update();

   boolean InsertOrUpdate();

   void Check();

   int Errors();

   MsgList GetMessages();

   String GetMode();

   void SetMode(String mode);

   void ReloadFromSDT();

   void ForceCommitOnExit();

   boolean Reindex();
}
