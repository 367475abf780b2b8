// Stand-in for com.bumptech.glide.request.RequestOptions (Glide is not served here): only the class GlideOptions extends.
package com.bumptech.glide.request;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {
}
