package com.alvivex.business.json.common;

/**
 * Banner that points at either a URL or a resource id; ResourceId stays 0 when it is built from a
 * URL.
 */
public class BannerDetails {
    public String Type;
    public String URL;
    public int ResourceId=0;

    public BannerDetails(String type, String url){
        Type=type;
        URL=url;
    }

    public BannerDetails(String type, int resourceId){
        Type=type;
        ResourceId=resourceId;
    }
}
