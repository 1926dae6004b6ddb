/*
 * Holds a URL and a Context so callers can open that URL in one of three ways. It goes to
 * LoadPagesActivity or OuterLinkActivity, each receiving it under the "url" extra, or to any app
 * that handles ACTION_VIEW.
 */
package com.prisatia.naman.gphisar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class SendIntent {
    String url;
    Context context;
    public SendIntent(String url, Context context){
        this.url = url;
        this.context = context;
    }
    public void startLoadPage(){
        Intent intent = new Intent(context,LoadPagesActivity.class);
        intent.putExtra("url",url);
        context.startActivity(intent);
    }
    public void openUrl(){
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        // startActivity throws ActivityNotFoundException if no installed app can handle the parsed
        // URI.
        context.startActivity(intent);
    }
    public void startOuterLinkPage(){
        Intent intent = new Intent(context,OuterLinkActivity.class);
        intent.putExtra("url",url);
        context.startActivity(intent);
    }
}
