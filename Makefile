all:
	javac -d classes $$(find src -name '*.java')
	java -cp classes GeneralizedTetris.AbstractProvingMDPTetris RALRONEX.RALRONEX_2

test:
	$(MAKE) | grep -Fx '10x25 [####, ##/##, .#./###, .##/##., ##./.##, ..#/###, #../###] [0.752622, 0.660305, 0.332743, 0.463687, 0.058544, 0.166897, 0.458475] 1.0785'
