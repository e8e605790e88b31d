// Stands in for the platform runtime's HTTP context of a model context. On the device it is the
// message list, the message translations and image/URL lookups; here the message list and the
// translations are real, and images (UI only) are named by their id and URLs pass unchanged.
package com.genexus.internet;

import com.genexus.IHttpContext;
import com.genexus.Messages;

public class HttpContext implements IHttpContext
{
   public MsgList GX_msglist = new MsgList();
   private final Messages messages = new Messages();

   public String getMessage(String key, String language)
   {
      return messages.getMessage(key);
   }

   public String getMessage(String key)
   {
      return messages.getMessage(key);
   }

   public String getTheme()
   {
      return "";
   }

   // The image's id stands for it: the app's images are UI resources the host would resolve.
   public String getImagePath(String id, String name, String theme)
   {
      return name == null || name.isEmpty() ? id : name;
   }

   public String convertURL(String url)
   {
      return url;
   }
}
