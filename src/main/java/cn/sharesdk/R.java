package cn.sharesdk;

/**
 *  自动生成的R.java
 *  把字符串变成Java可以识别的格式
 */
public final class R {
	public static final class string {
		public static final int website=0x7f050002;//网址
		public static final int weibo_oauth_regiseter=0x7f050001;//分享回调链接
		public static final int instapager_login_html=0x7f050000;//Instapaper登陆链接
		public static final int weibo_upload_content=0x7f050003;//新浪微博分享时的默认文本
		public static final int wechat_client_inavailable=0x7f050004;//微信客户端不可用
		public static final int google_plus_client_inavailable=0x7f050005;//Google+ 客户端不可用 
		public static final int qq_client_inavailable=0x7f050006;//qq客户端不可用
		public static final int pinterest_client_inavailable=0x7f050007;//Pinterest客户端不可用 
		public static final int instagram_client_inavailable=0x7f050008;//instagram客户端不可用
		public static final int yixin_client_inavailable=0x7f050009;//易信客户端不可用  
		public static final int line_client_inavailable=0x7f05000a;//Line客户端不可用
		public static final int kakaotalk_client_inavailable=0x7f05000b;//KakaoTalk客户端不可用
		public static final int kakaostory_client_inavailable=0x7f05000c;//KakaoStory客户端不可用
		public static final int whatsapp_client_inavailable=0x7f05000d;//WhatsApp客户端不可用  
		public static final int baidutieba_client_inavailable=0x7f05000e;//百度贴吧客户端不可用 
		public static final int laiwang_client_inavailable=0x7f05000f;//来往客户端不可用 
		public static final int sinaweibo=0x7f050010;//新浪微博
		public static final int tencentweibo=0x7f050011;//腾讯微博
		public static final int qzone=0x7f050012;//QQ空间
		public static final int wechat=0x7f050013;//微信好友
		public static final int wechatmoments=0x7f050014;//微信朋友圈
		public static final int wechatfavorite=0x7f050015;//微信收藏 
		public static final int facebook=0x7f050016;//facebook
		public static final int twitter=0x7f050017;//twitter
		public static final int renren=0x7f050018;//人人网
		public static final int kaixin=0x7f050019;//开心网
		public static final int email=0x7f05001a;//电子邮件
		public static final int shortmessage=0x7f05001b;//短信
		public static final int sohumicroblog=0x7f05001c;//搜狐微博
		public static final int sohusuishenkan=0x7f05001d;//搜狐随身看
		public static final int neteasemicroblog=0x7f05001e;//网易微博
		public static final int douban=0x7f05001f;//豆瓣
		public static final int youdao=0x7f050020;//有道云笔记
		public static final int evernote=0x7f050021;//印象笔记 
		public static final int linkedin=0x7f050022;//领英
		public static final int googleplus=0x7f050023;//Google+
		public static final int foursquare=0x7f050024;//foursquare
		public static final int qq=0x7f050025;//QQ 
		public static final int pinterest=0x7f050026;//Pinterest
		public static final int flickr=0x7f050027;//flickr
		public static final int tumblr=0x7f050028;//tumblr
		public static final int dropbox=0x7f050029;//dropbox
		public static final int vkontakte=0x7f05002a;//VKontakte
		public static final int instagram=0x7f05002b;//instagram 分享
		public static final int yixin=0x7f05002c;//易信好友
		public static final int yixinmoments=0x7f05002d;//易信朋友圈
		public static final int mingdao=0x7f05002e;//明道
		public static final int kakaotalk=0x7f05002f;// KakaoTalk
		public static final int kakaostory=0x7f050030;//KakaoStory
		public static final int line=0x7f050031;//Line 
		public static final int whatsapp=0x7f050033;//WhatsApp
		public static final int bluetooth=0x7f050032;//蓝牙
		public static final int instapaper=0x7f050035;//Instapaper
		public static final int pocket=0x7f050034;//Pocket
		public static final int instapaper_email=0x7f050036;//用户名／邮箱      
		public static final int instapaper_pwd=0x7f050037;//密码     
		public static final int instapaper_login=0x7f050038;//登陆     
		public static final int instapaper_logining=0x7f050039;//正在登陆... 
		public static final int instapager_email_or_password_incorrect=0x7f05003a;//电子邮件或密码错误...  
		public static final int facebookmessenger=0x7f05003b;//FacebookMessenger
		public static final int baidutieba=0x7f05003c;//百度贴吧
		public static final int laiwang=0x7f05003d;//来往
		public static final int laiwangmoments=0x7f05003e;//来往动态
		public static final int share_to_baidutieba=0x7f05003f;//分享到百度贴吧
		public static final int share_to_qzone=0x7f050040;//分享到QQ空间
		public static final int share_to_qq=0x7f050041;//分享到QQ好友
		public static final int mingdao_share_content=0x7f050042;//明道分享内容
		public static final int share_to_mingdao=0x7f050043;//分享到明道
		public static final int share_to_qzone_default=0x7f050044;//QQ空间默认文本
		public static final int use_login_button=0x7f050045;//使用原生登陆按钮
		
		
		
	}
	public static final class drawable {
		public static final int ssdk_auth_title_back=0x7f020373;//back
		public static final int ssdk_back_arr=0x7f020374;//back_arr
		public static final int ssdk_logo=0x7f020375;//logo
		public static final int ssdk_title_div=0x7f020394;//title_div
		
		
		
	}
	
}
