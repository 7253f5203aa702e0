R = src/main/java/com/zenroza/mobile/football/league/soccer/sports/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	javac -d target/classes $(R)

test: all
	sh src/test/ids.sh $(R) target/R.java

.PHONY: all test
