# Builds into classes/ and tests all seven calls.
all:
	javac -d classes $$(find src stubs -name '*.java')
	test "$$(java -cp classes Air myApp mySig initInterstitial \
	    cacheInterstitial isInterstitialReady showInterstitial isInterstitialReady \
	    cacheMoreApp isMoreAppReady showMoreApp isMoreAppReady | xargs)" = \
	    "null null true null false null true null false"
